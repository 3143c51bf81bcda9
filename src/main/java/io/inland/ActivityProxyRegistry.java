package io.inland;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import com.obraren.step_obraren.StringLookup;

import java.io.Serializable;
import java.util.HashMap;

public class ActivityProxyRegistry implements Serializable {

    private static HashMap<String, String> classNameMap = new HashMap<>();

    static {
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
        classNameMap.put(StringLookup.decrypt(""), StringLookup.decrypt(""));
    }

    public static String getClassName(String key) {
        return classNameMap.get(key);
    }

    public static IActivityLifecycle getProxy(String className) {
        try {
            Class<?> proxyClass = Class.forName(className);
            return (IActivityLifecycle) proxyClass.newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Whether the activity's class is one of the registered mapped classes.
     */
    public static boolean isOA(Activity context) {
        String className = context.getClass().getName();
        return classNameMap.containsValue(className);
    }
}
