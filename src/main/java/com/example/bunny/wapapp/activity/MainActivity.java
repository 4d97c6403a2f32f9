/*
 * Creates an AlipayMap from a ShareSdkHelper and the app resources, then shows a progress dialog
 * whose cancel listener receives this activity.
 */
package com.example.bunny.wapapp.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.example.bunny.wapapp.claz.AlipayMap;
import com.example.bunny.wapapp.claz.MyDialogCancleListener;
import com.example.bunny.wapapp.claz.ShareSdkHelper;

public class MainActivity extends Activity {
    AlipayMap mAlipayMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAlipayMap = new AlipayMap(new ShareSdkHelper(), getResources());
        // The null title and message leave the dialog without text; the two true flags make it
        // indeterminate and cancelable.
        ProgressDialog.show(this, null, null, true, true, new MyDialogCancleListener(this));
    }
}
