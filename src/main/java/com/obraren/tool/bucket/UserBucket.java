/*
 * One shared holder of a bucket number, made eagerly at class load.
 */
package com.obraren.tool.bucket;

/**
 * The user's bucket.
 */
public final class UserBucket {
    private static final UserBucket INSTANCE = new UserBucket();

    /**
     * No method here writes this private field, so getBucket gives Java's int default, 0.
     */
    private int bucket;

    public static UserBucket getInstance() {
        return INSTANCE;
    }

    public int getBucket() {
        return bucket;
    }
}
