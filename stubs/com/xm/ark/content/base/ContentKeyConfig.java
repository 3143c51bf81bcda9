package com.xm.ark.content.base;

/**
 * Stand-in for the content SDK's key config: keeps the keys it is given.
 */
public final class ContentKeyConfig {
    public final String appKey;
    public final String secretKey;

    private ContentKeyConfig(Builder builder) {
        appKey = builder.appKey;
        secretKey = builder.secretKey;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String appKey;
        private String secretKey;

        public Builder xiaomanSceneAppKey(String key) {
            appKey = key;
            return this;
        }

        public Builder xiaomanSceneSecretKey(String key) {
            secretKey = key;
            return this;
        }

        public ContentKeyConfig build() {
            return new ContentKeyConfig(this);
        }
    }
}
