// Stand-in for the cocos2d-x engine's Lua bridge: the engine and its Lua VM are not
// part of this project, so each call only logs which Lua function got what.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxLuaJavaBridge {
    private static final String TAG = "Cocos2dxLuaJavaBridge";

    /**
     * This stub only logs and returns 0, while the engine's native method runs the Lua function.
     */
    public static int callLuaFunctionWithString(int luaFunctionId, String value) {
        Log.d(TAG, "callLuaFunctionWithString " + luaFunctionId + " " + value);
        return 0;
    }

    /**
     * This stub only logs, while the engine's version frees the Lua function.
     */
    public static int releaseLuaFunction(int luaFunctionId) {
        Log.d(TAG, "releaseLuaFunction " + luaFunctionId);
        return 0;
    }
}
