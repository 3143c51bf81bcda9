/*
 * Runs the SDK setup on each process start. It passes true only when the running process's name
 * equals the package name, which is the name of Android's default process.
 */
package com.obraren.step_obraren.application;

import android.app.Application;

/**
 * The app's start: runs the SDK initializer, telling it whether this is the app's main process.
 */
public class StepApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        new AppSdkInitializer().init(this, getPackageName().equals(getProcessName()));
    }
}
