/*
 * An Activity with no members of its own. The lifecycle tests expect a return to it to set
 * isBackToMain.
 */
package com.starbaba.stepaward.module.main;

import android.app.Activity;

public class MainActivity extends Activity {
}
