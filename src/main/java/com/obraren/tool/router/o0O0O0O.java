package com.obraren.tool.router;

/**
 * The app's router: its one instance hands out the app's services.
 */
public final class o0O0O0O {
    private static final o0O0O0O INSTANCE = new o0O0O0O();

    private final ActivityLifecycleService activityLifecycleService = new ActivityLifecycleService();

    public static o0O0O0O o00o00oo() {
        return INSTANCE;
    }

    public ActivityLifecycleService o0OO0oO0() {
        return activityLifecycleService;
    }
}
