package com.obraren.tool.bucket;

/**
 * The user's bucket.
 */
public final class o000Oo00 {
    private static final o000Oo00 INSTANCE = new o000Oo00();

    private int bucket;

    public static o000Oo00 o000Oo00() {
        return INSTANCE;
    }

    public int oOO0oO0o() {
        return bucket;
    }
}
