/*
 * Runs under Robolectric to check that launching the activity fills both static GameConfig fields
 * with the matching instances.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchFillsGameConfig() {
        // setup() drives the activity through onCreate, where the activity field is assigned
        // before the asserts run.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertSame(activity, GameConfig.activity);
        // assertSame compares identity, so the stored application must be the very object the
        // activity returns.
        assertSame(activity.getApplication(), GameConfig.application);
    }
}
