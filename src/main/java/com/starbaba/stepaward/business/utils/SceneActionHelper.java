/*
 * Only logs the requested action at debug level under the tag SceneActionHelper, which the test
 * checks for.
 */
package com.starbaba.stepaward.business.utils;

import android.content.Context;

/**
 * Handles an action that the ad SDK asks of the app.
 */
public final class SceneActionHelper {
    public static void handle(String action, Context context) {
        AppLogger.log("SceneActionHelper", "action = " + action);
    }
}
