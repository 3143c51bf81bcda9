package com.xm.ark.content.base;

/**
 * Stand-in for the content SDK's params: keeps what it is given.
 */
public final class ContentParams {
    public final boolean debug;
    public final ContentKeyConfig keyConfig;

    private ContentParams(Builder builder) {
        debug = builder.debug;
        keyConfig = builder.keyConfig;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean debug;
        private ContentKeyConfig keyConfig;

        public Builder debug(boolean value) {
            debug = value;
            return this;
        }

        public Builder keyConfig(ContentKeyConfig config) {
            keyConfig = config;
            return this;
        }

        public ContentParams build() {
            return new ContentParams(this);
        }
    }
}
