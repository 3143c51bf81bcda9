/*
 * Turns Android's per-activity callbacks into app-level events for the AppStateListener that
 * ModuleRegistry holds. Creates and destroys are passed straight on. Starts and stops are counted
 * in one callback object, so leaveApp fires when the last started activity stops, and backToApp
 * fires when a start follows such a leave.
 */
package com.obraren.tool.router;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import unnamed.AppStateListener;
import unnamed.ModuleRegistry;

/**
 * Drives the app's AppStateListener from Android's activity lifecycle: hands on created and
 * destroyed activities, and tells when the app is left (no activity started) and returned to.
 */
public final class ActivityLifecycleService {
    public void register(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Counts activities that are started and not yet stopped. A rotation or a hand-over
            // between screens does not reach zero, because the new activity starts before the old
            // one stops.
            private int startedCount;
            // Set when the count first falls to zero and never reset, so the very first start of
            // the app is not reported as a return.
            private boolean left;

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                listener().onActivityCreated(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // The post-increment compares the old count. A start at count 0 with left true
                // calls backToApp and leaves the count at 1. A start at count 0 on first launch
                // calls nothing.
                if (startedCount++ == 0 && left) {
                    listener().backToApp(activity);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // The pre-decrement compares the new count. Stopping the only started activity
                // takes the count from 1 to 0 and reports the leave.
                if (--startedCount == 0) {
                    left = true;
                    listener().leaveApp(activity);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                listener().onActivityDestroyed(activity);
            }
        });
    }

    /**
     * The listener is fetched from the ModuleRegistry singleton on every event rather than kept,
     * so every event reaches the one shared module.
     */
    private static AppStateListener listener() {
        return ModuleRegistry.getInstance().getModule();
    }
}
