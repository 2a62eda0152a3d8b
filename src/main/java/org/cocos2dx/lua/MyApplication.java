/*
 * Stores the application instance in a static GameConfig field when the process creates it.
 */
package org.cocos2dx.lua;

import android.app.Application;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        GameConfig.application = this;
    }
}
