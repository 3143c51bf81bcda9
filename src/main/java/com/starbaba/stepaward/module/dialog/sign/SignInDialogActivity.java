/*
 * An Activity subclass that adds nothing to Android's Activity behaviour.
 */
package com.starbaba.stepaward.module.dialog.sign;

import android.app.Activity;

public class SignInDialogActivity extends Activity {
}
