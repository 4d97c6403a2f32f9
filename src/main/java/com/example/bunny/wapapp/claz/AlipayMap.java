/*
 * Extends a hash map so that constructing it fills two fixed Alipay settings entries.
 */
package com.example.bunny.wapapp.claz;

import android.content.res.Resources;

import java.util.HashMap;

public class AlipayMap extends HashMap<String, Object> {

    public AlipayMap(ShareSdkHelper helper, Resources res) {
        put("AppId", "YOUR_ALIPAY_APP_ID");
        put("Enable", "false");
    }
}
