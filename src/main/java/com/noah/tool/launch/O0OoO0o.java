package com.noah.tool.launch;

import android.app.Application;

import com.xm.ark.adcore.core.SceneAdParams;

import unnamed.ChannelProvider;

/**
 * The launch hooks of the app's start, run in order by {@link #oOO000}.
 */
public abstract class O0OoO0o {
    public abstract void oooOO0oo(Application application);

    public abstract void oooOoOOO(Application application);

    public abstract void o0OO0oO0(String channel);

    public abstract SceneAdParams o00o00oo(Application application);

    public void oOO000(Application application, boolean mainProcess) {
        oooOO0oo(application);
        o0OO0oO0(ChannelProvider.getChannel(application));
        oooOoOOO(application);
    }
}
