package com.xm.ark.content.base;

/**
 * Stand-in for the content SDK's params, its own builder: keeps what it is given.
 */
public final class ContentParams {
    public boolean debug;
    public ContentKeyConfig keyConfig;

    public static ContentParams newBuilder() {
        return new ContentParams();
    }

    public ContentParams debug(boolean value) {
        debug = value;
        return this;
    }

    public ContentParams keyConfig(ContentKeyConfig config) {
        keyConfig = config;
        return this;
    }

    public ContentParams build() {
        return this;
    }
}
