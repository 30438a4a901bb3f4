/*
 * Game activity whose static buyCode carries the last pay result between activities.
 */
package org.cocos2dx.lua;

import android.app.Activity;

public class AppActivity extends Activity {
    // Result code of the last WeChat payment, set by WXPayEntryActivity.
    public static int buyCode;
}
