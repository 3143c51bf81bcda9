/*
 * Three public static flags that other code sets when the app is returned to. onLeaveApp puts all
 * three back to false.
 */
package com.starbaba.stepaward.business.utils;

/**
 * Where the app was last returned to; cleared when the app is left, so that it tells only of the next return.
 */
public final class AppStateStore {
    public static boolean isBackToMain;
    public static boolean hasBackToApp;
    public static boolean isBackToSign;

    public static void onLeaveApp() {
        isBackToMain = false;
        hasBackToApp = false;
        isBackToSign = false;
    }
}
