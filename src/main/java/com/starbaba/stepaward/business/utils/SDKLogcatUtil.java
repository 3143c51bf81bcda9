/*
 * Records the chosen SDK type in a static field and logs one debug line naming it. SCENE is the
 * only type.
 */
package com.starbaba.stepaward.business.utils;

/**
 * Turns on logging for one SDK.
 */
public final class SDKLogcatUtil {
    public enum SdkType {
        SCENE
    }

    private static SdkType sdkType;

    public static void init(SdkType type) {
        sdkType = type;
        AppLogger.log("SDKLogcatUtil", "logging on for " + sdkType);
    }
}
