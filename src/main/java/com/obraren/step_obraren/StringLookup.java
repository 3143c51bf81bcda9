/*
 * Gives static access to one shared Decryptor, so callers can decrypt a cipher string without
 * their own instance.
 */
package com.obraren.step_obraren;

import unnamed.Decryptor;

/**
 * 动态decode 工具类
 */
public final class StringLookup {

    private static final Decryptor decryptor = new Decryptor();

    public static String decrypt(String cipher) {
        return decryptor.decrypt(cipher, "");
    }

}
