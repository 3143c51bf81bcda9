/*
 * Fixes the start order for subclasses: init registers activity-lifecycle callbacks, then hands
 * the channel read from the app's resources to o0OO0oO0, then calls oooOoOOO with the application.
 * buildSceneAdParams is declared for subclasses, and init never calls it.
 */
package com.noah.tool.launch;

import android.app.Application;

import com.xm.ark.adcore.core.SceneAdParams;

import unnamed.ChannelProvider;

/**
 * The launch hooks of the app's start, run in order by {@link #init}.
 */
public abstract class LaunchInitializer {
    public abstract void registerActivityLifecycle(Application application);

    public abstract void oooOoOOO(Application application);

    public abstract void o0OO0oO0(String channel);

    public abstract SceneAdParams buildSceneAdParams(Application application);

    public void init(Application application, boolean mainProcess) {
        registerActivityLifecycle(application);
        o0OO0oO0(ChannelProvider.getChannel(application));
        oooOoOOO(application);
    }
}
