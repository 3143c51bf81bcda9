/*
 * Tracks activity lifecycle and foreground or background switches for the app. Created activities
 * whose local class name contains the app prefix are added to ActivityTracker, and destroyed ones
 * are removed. On leaving or returning, activities that needToFilter matches are skipped. For any
 * other activity, the handler flips ActivityTracker.isBackground, notifies the quit, app-state and
 * guide-reward helpers, and records which screen the user came back to. The Route annotation lets
 * the router look this handler up by path.
 */
package com.obraren.step_obraren.application;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.starbaba.stepaward.business.utils.AppLogger;
import com.starbaba.stepaward.business.utils.AppStateStore;
import com.starbaba.stepaward.module.appQuit.AppQuitUtils;
import com.starbaba.stepaward.module.dialog.guide.GuideRewardUtils;
import com.starbaba.stepaward.module.dialog.sign.SignInDialogActivity;
import com.starbaba.stepaward.module.main.MainActivity;
import com.starbaba.stepaward.module.sign.SignActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityTracker;
import unnamed.AppStateListener;

@Route(path = "/activity_manager/provider/mallProviderService")
public class AppLifecycleHandler implements AppStateListener {


    private List<Class<?>> filteredActivities = new ArrayList<>();


    public static boolean forceFlag;



    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removal is not filtered by name, unlike the add in onActivityCreated.
        ActivityTracker.getInstance().removeActivity(activity);
        System.out.println("code to eat roast chicken");
    }

    @Override
    public void onActivityCreated(Activity activity) {
        // getLocalClassName drops the app's package prefix, so the match runs against that
        // shortened name.
        String name = activity.getLocalClassName();
        if (name.contains("com.obraren")) {
            ActivityTracker.getInstance().addActivity(activity);
        }
    }

    @Override
    public void leaveApp(Activity activity) {
        // Filtered activities leave the background flag and all helpers untouched.
        if (needToFilter(activity)) {
            return;
        }
        ActivityTracker.isBackground = true;

        AppLogger.log("devtest","leaveApp");

        AppQuitUtils.onLeaveApp(activity);
        AppStateStore.onLeaveApp();

        GuideRewardUtils.leaveApp(activity);


        System.out.println("i will go to cinema but not a kfc");
    }

    @Override
    public void backToApp(Activity activity) {
        if (needToFilter(activity)) {
            return;
        }
        ActivityTracker.isBackground = false;

        AppLogger.log("devtest","backToApp");

        GuideRewardUtils.backToApp();
        AppQuitUtils.onBackToApp(activity);
        // These flags record where the return landed: returning to SignInDialogActivity gives
        // isBackToMain false and isBackToSign true, and hasBackToApp stays true because nothing
        // here resets it.
        AppStateStore.isBackToMain = activity instanceof MainActivity;

        AppStateStore.hasBackToApp = true;

        AppStateStore.isBackToSign = activity instanceof SignActivity || activity instanceof SignInDialogActivity;
    }

    /**
     * Checks run in order and the first hit returns true: the reflective internal check, then the
     * huyimagicoapath substring, then the name list. Only a name that passes every check is logged
     * as false.
     */
    private boolean needToFilter(Activity activity) {


        if (isInternalActivity(activity)) {
            System.out.println("i will go to cinema but not a kfc");

            return true;
        }

        String name = activity.getLocalClassName();

        if (name.contains("huyimagicoapath")) {
            AppLogger.log("devtest","needToFilter true, current act = " + name);

            return true;
        }

        // Matches are substrings, so a class named "LaunchActivity" is filtered, and so is any
        // name that merely contains one of these entries.
        String[] filteredNames = {"LSActivity", "com.bytedance.sdk","net.keep",
                "com.fanjun.keeplive.activity","LaunchActivity","AliasMainActivity","NotifyTopPushActivity"};


        for (String str : filteredNames) {
            if (name.contains(str)) {
                AppLogger.log("devtest","needToFilter true, current act = " + name);

                System.out.println("i will go to cinema but not a kfc");

                return true;
            }
        }



        AppLogger.log("devtest", "needToFilter false, current act = " + name);


        return false;
    }

    /**
     * Only classes whose full name contains the package name are checked. For those, it looks up a
     * registry class by name and calls its static isOA. Any missing class, missing method, or
     * access or invocation failure is printed and ends in false.
     */
    private boolean isInternalActivity(Activity activity) {
        String pkgName = activity.getPackageName();
        String className = activity.getClass().getName();

        if (className.contains(pkgName)) {

            try {
                Class<?> cls = Class.forName("io.inland.ActivityProxyRegistry");

                try {
                    Method method = cls.getMethod("isOA", Activity.class);
                    return (Boolean) method.invoke(null, activity);
                } catch (NoSuchMethodException e) {

                    e.printStackTrace();
                } catch (IllegalAccessException e) {

                    e.printStackTrace();
                } catch (InvocationTargetException e) {

                    e.printStackTrace();
                }

            } catch (ClassNotFoundException e) {

                e.printStackTrace();
            }

        }

        return false;
    }




    /**
     * Interface hook with an empty body, because this handler needs no setup.
     */
    @Override
    public void init(Context context) {

    }
}
