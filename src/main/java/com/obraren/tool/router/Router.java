/*
 * One eagerly made Router holds one ActivityLifecycleService, so every caller of
 * getActivityLifecycleService gets the same service instance.
 */
package com.obraren.tool.router;

/**
 * The app's router: its one instance hands out the app's services.
 */
public final class Router {
    private static final Router INSTANCE = new Router();

    private final ActivityLifecycleService activityLifecycleService = new ActivityLifecycleService();

    public static Router getInstance() {
        return INSTANCE;
    }

    public ActivityLifecycleService getActivityLifecycleService() {
        return activityLifecycleService;
    }
}
