/*
 * An Activity with no members of its own. The lifecycle tests expect a return to it to set
 * isBackToSign.
 */
package com.starbaba.stepaward.module.sign;

import android.app.Activity;

public class SignActivity extends Activity {
}
