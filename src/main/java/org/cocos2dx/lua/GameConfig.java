/*
 * Holds process-wide static state for the game: the app id, references to the running activity and
 * application, and assorted flags, counters and strings, all public so any code can read or
 * overwrite them.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.india.app_comm.GameTypeCode;
import com.india.app_comm.PayModelCode;

public class GameConfig {
    static public int gameCounter;

    // The game type and pay model codes are read here but not stored.
    static {
        int gameType = GameTypeCode.Game_3100001;
        int payModel = PayModelCode.Pay_Dokypay;
    }

    static public String appId = "81004711";
    /**
     * Both references start as null, so callers must not assume an instance exists before one is
     * assigned.
     */
    static public AppActivity activity = null;
    static public MyApplication application = null;


    static public boolean enabled = true;
    static public boolean paused = false;
    static public boolean initialized = false;
    static public int counter = 0;
    static public int state = 1;
    static public String text = "";
    static public int retryLimit = 6;
    static public String label = "";
    static public int count = 0;
    static public String token = "";
    static public String url = "";
    static public int payState = 0;
    static public int loginState = 0;
    static public int netState = 0;
    static public int sessionFlag = 0;
    static public int loadState = 0;
    static public int mode = 2;
    static public int level = 0;
    static public String message = "";
    static public int version = 1;

    /**
     * Returns the current appId field, so any earlier reassignment is reflected.
     */
    static public String getAppId(){
        return appId;
    }

    /**
     * The context is cast to Activity, so passing an application or service context throws
     * ClassCastException.
     */
    public static void checkLaunchAction(Context ctx) {
        Intent intent = ((Activity)ctx).getIntent();
        String action = intent.getAction();
    }
}
