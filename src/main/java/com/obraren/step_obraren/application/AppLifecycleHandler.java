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
        ActivityTracker.getInstance().removeActivity(activity);
        boolean boom = 3 > Math.random();

        if (boom) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onActivityCreated(Activity activity) {
        int a = Math.floorDiv(12,10);
        String ss = activity.getLocalClassName();
        if (ss.contains("com.obraren")) {
            ActivityTracker.getInstance().addActivity(activity);
        }

        if (a<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void leaveApp(Activity activity) {
        boolean b = needToFilter(activity);
        if (b) {
            int a = Math.floorDiv(12,10);

            if (a<0){
                System.out.println("no, I am going to eat launch");
            }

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
        boolean b = needToFilter(activity);
        if (b) {
            for (int i = 0; i < 10; i++) {
            }

            return;
        }
        boolean c = Boolean.valueOf(false);
        ActivityTracker.isBackground = c;

        AppLogger.log("devtest","backToApp");

        GuideRewardUtils.backToApp();
        AppQuitUtils.onBackToApp(activity);
        AppStateStore.isBackToMain = activity instanceof MainActivity;

        AppStateStore.hasBackToApp = true;

        AppStateStore.isBackToSign = activity instanceof SignActivity || activity instanceof SignInDialogActivity ? true : false;


        int a = Math.floorDiv(12,10);

        if (a<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    private boolean needToFilter(Activity activity) {


        if (isInternalActivity(activity)) {
            System.out.println("i will go to cinema but not a kfc");

            return true;
        }

        String name = activity.getLocalClassName();

        if (name.contains("huyimagicoapath")) {
            AppLogger.log("devtest","needToFilter true, current act = " + name);


            long time = System.currentTimeMillis();


            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            }

            return true;
        }

        String[] ary = {"LSActivity", "com.bytedance.sdk","net.keep",
                "com.fanjun.keeplive.activity","LaunchActivity","AliasMainActivity","NotifyTopPushActivity"};


        for (String str : ary) {
            if (name.contains(str)) {
                AppLogger.log("devtest","needToFilter true, current act = " + name);

                System.out.println("i will go to cinema but not a kfc");

                return true;
            }
        }



        AppLogger.log("devtest", "needToFilter false, current act = " + name);


        int a = Math.floorDiv(12,10);

        if (a<0){
            System.out.println("no, I am going to eat launch");
        }


        return false;
    }

    private boolean isInternalActivity(Activity activity) {
        String pkgName = activity.getPackageName();
        String className = activity.getClass().getName();

        if (className.contains(pkgName)) {

            try {
                Class<?> cls = Class.forName("io.inland.ActivityProxyRegistry");

                try {
                    Method method = cls.getMethod("isOA", Activity.class);
                    boolean result = (Boolean) method.invoke(null, activity);


                    long a = System.currentTimeMillis();

                    if (System.currentTimeMillis() < a) {
                        System.out.println("Time travelling, woo hoo!");
                    }

                    return result;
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

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }

        return false;
    }




    @Override
    public void init(Context context) {

    }
}
