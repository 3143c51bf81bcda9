/*
 * Keeps the wall-clock time of the last leaveApp in a static field, and backToApp logs how many
 * milliseconds have passed since it.
 */
package com.starbaba.stepaward.module.dialog.guide;

import android.app.Activity;

import com.starbaba.stepaward.business.utils.AppLogger;

/**
 * Notes when the app was left, and on the return logs how long it was away.
 */
public final class GuideRewardUtils {
    private static long leaveTime;

    public static void leaveApp(Activity activity) {
        leaveTime = System.currentTimeMillis();
    }

    public static void backToApp() {
        // Before any leaveApp call, leaveTime is 0 and the logged span equals the current epoch
        // time in milliseconds.
        AppLogger.log("GuideRewardUtils", "away for " + (System.currentTimeMillis() - leaveTime) + " ms");
    }
}
