/*
 * On creation, the activity stores itself in a static GameConfig field, then hands itself to
 * GameConfig.checkLaunchAction.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned first so the field is already filled if the next call reads it.
        GameConfig.activity = this;
        GameConfig.checkLaunchAction(this);
    }
}
