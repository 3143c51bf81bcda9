package com.xm.ark.content;

import android.app.Application;

import com.xm.ark.content.base.ContentParams;

/**
 * Stand-in for the content SDK: keeps the params it is started with.
 */
public final class ContentSdk {
    public static ContentParams params;

    public static void init(Application application, ContentParams contentParams) {
        params = contentParams;
    }
}
