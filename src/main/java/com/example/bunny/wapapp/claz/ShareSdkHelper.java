/*
 * Empty class; MainActivity passes a new instance to AlipayMap's constructor.
 */
package com.example.bunny.wapapp.claz;

public class ShareSdkHelper {
}
