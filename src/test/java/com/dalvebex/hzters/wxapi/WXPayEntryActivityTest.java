/*
 * Checks the whole return path: the manifest launches AppActivity, then a PayResp sent through
 * MMessageActV2 starts WXPayEntryActivity. That activity must copy errCode into
 * AppActivity.buyCode, start AppActivity and finish. Robolectric records started activities in a
 * queue. Each getNextStartedActivity call removes one entry, so the order of the reads matters.
 */
package com.dalvebex.hzters.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.cocos2dx.lua.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start: launched from its manifest, then a WeChat pay result returns to the game. */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void resetBuyCode() {
        // buyCode is static, so it is set back to 0 here and a value from an earlier test cannot
        // pass an assertion.
        AppActivity.buyCode = 0;
    }

    /** Sends a pay result the way the WeChat app does and returns the intent it started. */
    private Intent payResultFromWeChat(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        // The bundle holds the response fields that PayResp writes, plus the token key entry, and
        // it is addressed to the app package's wxapi.WXPayEntryActivity.
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi.WXPayEntryActivity";
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        // This takes the WeChat intent off the queue, so the next read in assertReturnedToGame
        // sees what the pay screen started.
        return shadowOf(app).getNextStartedActivity();
    }

    private void assertReturnedToGame(Activity payScreen, int errCode) {
        assertEquals(errCode, AppActivity.buyCode);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(payScreen.isFinishing());
    }

    @Test
    public void payResultReturnsToTheGame() throws Exception {
        // The launcher is looked up from the manifest, not named, so the test also checks that the
        // declared launch activity is AppActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.dalvebex.hzters");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertTrue(Robolectric.buildActivity(launcher, launch).setup().get() instanceof AppActivity);

        Intent result = payResultFromWeChat(-2);
        WXPayEntryActivity payScreen =
                Robolectric.buildActivity(WXPayEntryActivity.class, result).setup().get();
        assertReturnedToGame(payScreen, -2);
    }

    @Test
    public void onlyWeChatIntentsAreHandedOn() {
        // An empty Intent is no WeChat message: buyCode stays 0, nothing starts and the screen
        // stays open.
        ActivityController<WXPayEntryActivity> controller =
                Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup();
        assertEquals(0, AppActivity.buyCode);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(controller.get().isFinishing());

        // newIntent delivers the result to the same running instance, the way a second WeChat
        // reply arrives.
        controller.newIntent(payResultFromWeChat(-1));
        assertReturnedToGame(controller.get(), -1);
    }
}
