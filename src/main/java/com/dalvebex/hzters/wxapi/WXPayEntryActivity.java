/*
 * Receives WeChat payment results for the game. onCreate and onNewIntent pass each incoming intent
 * to the WeChat API, which parses it and calls back onReq or onResp on this activity. onResp
 * writes the result code into the static AppActivity.buyCode, then relaunches AppActivity and
 * finishes this one. onResp2 maps the code to a toast and a Lua callback through
 * Cocos2dxLuaJavaBridge instead. The two static Lua function ids are shared with whatever code
 * sets them before a payment.
 */
package com.dalvebex.hzters.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.AppActivity;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Lua function handles used by onResp2, which resets both to 0 after every result.
     */
    public static int LuaCallbackErroFunId = 0;
    public static int LuaCallbackFunId = 0;
    private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        this.api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newest intent, not
        // the one that first created the activity.
        setIntent(intent);
        this.api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Hand the result code to the game activity and return to it.
        AppActivity.buyCode = resp.errCode;
        // buyCode is already written before this runnable is posted, so the code is set when
        // AppActivity is started.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(WXPayEntryActivity.this, AppActivity.class);
                WXPayEntryActivity.this.startActivity(intent);
                WXPayEntryActivity.this.finish();
            }
        });
    }

    public void onResp2(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
        }
        // For example, ERR_OK calls only the success function, while any code not listed falls to
        // default, whose toast also shows the numeric code.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                Toast.makeText(this, "购买失败，请重试", Toast.LENGTH_LONG).show();
                Cocos2dxLuaJavaBridge.callLuaFunctionWithString(LuaCallbackErroFunId, "购买失败，请重试");
                // Each branch releases the handle it just called, once the string has been
                // delivered.
                Cocos2dxLuaJavaBridge.releaseLuaFunction(LuaCallbackErroFunId);
                break;
            case BaseResp.ErrCode.ERR_COMM:
                Toast.makeText(this, "支付错误", Toast.LENGTH_LONG).show();
                Cocos2dxLuaJavaBridge.callLuaFunctionWithString(LuaCallbackErroFunId, "支付错误");
                Cocos2dxLuaJavaBridge.releaseLuaFunction(LuaCallbackErroFunId);
                break;
            case BaseResp.ErrCode.ERR_OK:
                Cocos2dxLuaJavaBridge.callLuaFunctionWithString(LuaCallbackFunId, "成功");
                Cocos2dxLuaJavaBridge.releaseLuaFunction(LuaCallbackFunId);
                break;
            default:
                Toast.makeText(this, "支付未完成" + resp.errCode, Toast.LENGTH_LONG).show();
                Cocos2dxLuaJavaBridge.callLuaFunctionWithString(LuaCallbackErroFunId, "支付未完成");
                Cocos2dxLuaJavaBridge.releaseLuaFunction(LuaCallbackErroFunId);
                break;
        }
        // Both ids are cleared whichever branch ran, including the one that was never called or
        // released.
        LuaCallbackFunId = 0;
        LuaCallbackErroFunId = 0;
    }
}
