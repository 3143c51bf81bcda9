package com.xm.ark.content.base;

/**
 * Stand-in for the content SDK's key config, its own builder: keeps the keys it is given.
 */
public final class ContentKeyConfig {
    public String appKey;
    public String secretKey;

    public static ContentKeyConfig newBuilder() {
        return new ContentKeyConfig();
    }

    public ContentKeyConfig xiaomanSceneAppKey(String key) {
        appKey = key;
        return this;
    }

    public ContentKeyConfig xiaomanSceneSecretKey(String key) {
        secretKey = key;
        return this;
    }

    public ContentKeyConfig build() {
        return this;
    }
}
