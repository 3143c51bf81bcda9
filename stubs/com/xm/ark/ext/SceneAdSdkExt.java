package com.xm.ark.ext;

import android.app.Application;

import com.xm.ark.adcore.core.SceneAdParams;

/**
 * Stand-in for the ad SDK's start: keeps the params it is started with. No ads and no cheat check
 * are run, so the callback is never called.
 */
public final class SceneAdSdkExt {
    public static SceneAdParams params;

    public interface CheatCallback {
        void onResult(boolean isCheat, String deviceType, String cheatType);
    }

    public static void init(Application application, SceneAdParams sceneAdParams, RiskParams riskParams,
                            CheatCallback callback) {
        params = sceneAdParams;
    }
}
