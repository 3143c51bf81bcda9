/*
 * Stores the wall-clock time of the last leave in a static field. onBackToApp logs the returned-to
 * activity's class name and the milliseconds elapsed since then.
 */
package com.starbaba.stepaward.module.appQuit;

import android.app.Activity;

import com.starbaba.stepaward.business.utils.AppLogger;

/**
 * Notes when the app was left, and on the return logs how long it was away.
 */
public final class AppQuitUtils {
    private static long leaveTime;

    public static void onLeaveApp(Activity activity) {
        leaveTime = System.currentTimeMillis();
    }

    public static void onBackToApp(Activity activity) {
        // If this runs before any onLeaveApp, leaveTime is still 0, so the logged figure is the
        // whole current time in epoch milliseconds.
        AppLogger.log("AppQuitUtils", "back to " + activity.getLocalClassName()
                + " after " + (System.currentTimeMillis() - leaveTime) + " ms");
    }
}
