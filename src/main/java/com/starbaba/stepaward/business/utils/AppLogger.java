/*
 * Sends each message to Log.d, Android's debug level, under the caller's tag.
 */
package com.starbaba.stepaward.business.utils;

import android.util.Log;

/**
 * Writes the app's messages to Android's log.
 */
public final class AppLogger {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
