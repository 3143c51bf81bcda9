/*
 * Holds one global Integer constant that other classes read statically.
 */
package com.obraren.step_obraren;

//包含一些全局的常量
public final class AppConstants {
    public static final Integer MAX_COUNT = 7440000;
}
