package com.obraren.tool.utils;

/**
 * Constants of the app's config.
 */
public final class ooOOOO0o {
    private static final String PRODUCT_ID = "222";
    private static final boolean TEST_BUILD = false;

    public static String o0O0O0O() {
        return PRODUCT_ID;
    }

    public static boolean o000Oo00() {
        return TEST_BUILD;
    }
}
