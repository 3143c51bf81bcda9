/*
 * The set of events that ActivityLifecycleService sends: created and destroyed for each activity,
 * leaveApp when the last started activity stops, and backToApp on the next start. init takes a
 * context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Told of the app's activities, and of each time the app is left and returned to.
 */
public interface AppStateListener {
    void onActivityCreated(Activity activity);

    void onActivityDestroyed(Activity activity);

    void leaveApp(Activity activity);

    void backToApp(Activity activity);

    void init(Context context);
}
