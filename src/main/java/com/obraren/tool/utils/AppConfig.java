/*
 * Holds a fixed product id and a test-build flag, both compile-time constants returned through
 * static getters.
 */
package com.obraren.tool.utils;

/**
 * Constants of the app's config.
 */
public final class AppConfig {
    private static final String PRODUCT_ID = "222";
    private static final boolean TEST_BUILD = false;

    public static String getProductId() {
        return PRODUCT_ID;
    }

    public static boolean isTestBuild() {
        return TEST_BUILD;
    }
}
