/*
 * One shared registry of live activities, plus a global background flag. Activities are added and
 * removed by callers, and the list is kept in insertion order.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The tracked live activities, and whether the app is in the background.
 */
public final class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    /**
     * A public static flag written by other code. The tests expect it to be true after the app is
     * left and false after it is returned to.
     */
    public static boolean isBackground;

    /**
     * Allows duplicates. remove drops only the first equal entry, so an activity added twice stays
     * listed once.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Returns the live list itself, not a copy, so callers see later changes and can alter it.
     */
    public List<Activity> getActivities() {
        return activities;
    }
}
