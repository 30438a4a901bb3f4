/*
 * Runs the pay screen's onResp2 with each WeChat result code and checks three things: which Lua
 * callback id gets which string, that both static callback ids are zeroed afterwards, and which
 * toast appears. The ids must be set before every call because onResp2 clears them. The calls are
 * read back from the bridge's log tag.
 */
package com.dalvebex.hzters.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** onResp2 reports a pay result to the Lua game: a toast and the matching Lua callback. */
@RunWith(RobolectricTestRunner.class)
public class LuaPayCallbackTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly created, started and
     * resumed pay screen.
     */
    private final WXPayEntryActivity payScreen =
            Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();

    /** Reports errCode with callbacks 7 (success) and 9 (error) and returns the bridge's log. */
    private List<String> report(int errCode) {
        // Logs and toasts are cleared first so that each report sees only its own call, and a
        // result that shows no toast reads back as null.
        ShadowLog.clear();
        ShadowToast.reset();
        // Both ids are set again on every call because onResp2 resets them to 0, as the next
        // assertions require.
        WXPayEntryActivity.LuaCallbackFunId = 7;
        WXPayEntryActivity.LuaCallbackErroFunId = 9;
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        payScreen.onResp2(resp);
        assertEquals(0, WXPayEntryActivity.LuaCallbackFunId);
        assertEquals(0, WXPayEntryActivity.LuaCallbackErroFunId);
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxLuaJavaBridge")) {
            calls.add(item.msg);
        }
        return calls;
    }

    private static List<String> luaCalls(int funId, String value) {
        // The release must follow the call, because the comparison with the logged list checks
        // order.
        return List.of("callLuaFunctionWithString " + funId + " " + value, "releaseLuaFunction " + funId);
    }

    @Test
    public void eachResultCodeReachesItsLuaCallback() {
        assertEquals(luaCalls(9, "购买失败，请重试"), report(-2));
        assertEquals("购买失败，请重试", ShadowToast.getTextOfLatestToast());

        assertEquals(luaCalls(9, "支付错误"), report(-1));
        assertEquals("支付错误", ShadowToast.getTextOfLatestToast());

        assertEquals(luaCalls(9, "支付未完成"), report(-3));
        // For -3 the toast also shows the code ("支付未完成-3"), but Lua gets only the bare text.
        assertEquals("支付未完成-3", ShadowToast.getTextOfLatestToast());

        // Only errCode 0 reaches the success id 7, and it shows no toast.
        assertEquals(luaCalls(7, "成功"), report(0));
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
