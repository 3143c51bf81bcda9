/*
 * Starts activities under the real StepApplication and checks the effects of leaving and
 * returning. A leave sets ActivityTracker.isBackground and clears AppStateStore. A return sets
 * hasBackToApp plus the flag for the screen returned to. Leaving from a filtered activity changes
 * nothing. Only some created activities are tracked.
 */
package com.obraren.tool.router;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obraren.step_obraren.application.StepApplication;
import com.starbaba.stepaward.business.utils.AppStateStore;
import com.starbaba.stepaward.module.main.MainActivity;
import com.starbaba.stepaward.module.sign.SignActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ActivityTracker;

/**
 * The app as the manifest starts it: its Application joins the activity lifecycle to AppLifecycleHandler.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLifecycleTest {
    /**
     * Declared outside the app's own packages; the tracking test expects activities of this class
     * to be added to ActivityTracker.
     */
    public static class TrackedActivity extends Activity {
    }

    /**
     * The test expects stopping this activity to change neither the background flag nor the return
     * flags.
     */
    public static class LaunchActivity extends Activity {
    }

    @Test
    public void leaveAndReturn() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof StepApplication);
        // These flags are static and can carry over between tests, so this one is cleared before
        // the first start.
        AppStateStore.hasBackToApp = false;
        // setup runs create, start and resume. Being the first start, it must not count as a
        // return.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(AppStateStore.hasBackToApp);

        // Stopping the only started activity drops the started count to zero, which reports the
        // leave.
        main.pause().stop();
        assertTrue(ActivityTracker.isBackground);
        assertFalse(AppStateStore.hasBackToApp || AppStateStore.isBackToMain || AppStateStore.isBackToSign);

        // restart runs onStart again, which reports the return with MainActivity as the
        // returned-to screen.
        main.restart().resume();
        assertFalse(ActivityTracker.isBackground);
        assertTrue(AppStateStore.hasBackToApp && AppStateStore.isBackToMain);
        assertFalse(AppStateStore.isBackToSign);
    }

    @Test
    public void returnToSignIsTold() {
        ActivityController<SignActivity> sign = Robolectric.buildActivity(SignActivity.class).setup();
        sign.pause().stop();
        // No resume follows the restart, because the flags are expected to be set on the start
        // itself.
        sign.restart();

        assertTrue(AppStateStore.isBackToSign);
        assertFalse(AppStateStore.isBackToMain);
    }

    @Test
    public void leavingFromAFilteredActivityChangesNothing() {
        // Both values are set to the opposite of what a leave would give, so any change made by
        // the leave would show.
        ActivityTracker.isBackground = false;
        AppStateStore.hasBackToApp = true;
        Robolectric.buildActivity(LaunchActivity.class).setup().pause().stop();

        assertFalse(ActivityTracker.isBackground);
        assertTrue(AppStateStore.hasBackToApp);
    }

    @Test
    public void tracksCreatedActivitiesOfTheCompany() {
        ActivityController<TrackedActivity> tracked = Robolectric.buildActivity(TrackedActivity.class).setup();
        // MainActivity is expected to stay out of the tracker list, unlike TrackedActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(ActivityTracker.getInstance().getActivities().contains(tracked.get()));
        assertFalse(ActivityTracker.getInstance().getActivities().contains(main));

        // Destroying the activity must also remove it from the tracker list.
        tracked.pause().stop().destroy();
        assertFalse(ActivityTracker.getInstance().getActivities().contains(tracked.get()));
    }
}
