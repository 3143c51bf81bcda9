package com.xm.ark.adcore.core;

/**
 * Stand-in for the ad SDK's account entry: keeps the user's token.
 */
public final class oOOOOo {
    public static String token;

    public static void o0o00o00(String userToken) {
        token = userToken;
    }
}
