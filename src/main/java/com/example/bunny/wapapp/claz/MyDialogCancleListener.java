/*
 * Ends the held activity when a dialog cancels, so backing out of that dialog closes the screen.
 */
package com.example.bunny.wapapp.claz;

import android.content.DialogInterface;

import com.example.bunny.wapapp.activity.MainActivity;

public class MyDialogCancleListener implements DialogInterface.OnCancelListener {
    private MainActivity mActivity;

    public MyDialogCancleListener(MainActivity activity) {
        super();
        mActivity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Finishes the activity whichever dialog was cancelled.
        mActivity.finish();
    }
}
