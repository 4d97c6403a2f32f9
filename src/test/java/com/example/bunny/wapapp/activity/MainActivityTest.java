/*
 * Starts MainActivity under Robolectric, checks its AlipayMap's "Enable" value and the showing
 * dialog, then cancels the dialog and expects the activity to finish.
 */
package com.example.bunny.wapapp.activity;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsDialogAndCancelFinishes() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("false", activity.mAlipayMap.get("Enable"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        ShadowDialog.getLatestDialog().cancel();
        // Idling the main looper runs the queued cancel callback before the finishing check.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
