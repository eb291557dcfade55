/*
 * Shows one layout on creation, then calls readStamp and ignores the result; the helpers keep no
 * state and return constants regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class StampActivity extends Activity {
	public static float computeMargin(int index, String label) {
		return 0.36445242F;
	}
	/**
	 * Returns the same float for any input, zero or negative included.
	 */
	public static float scaleValue(float wh) {
		return 0.6172848F;
	}
	public static double readRatio() {
		return 0.20264635978509138;
	}
	public static long computeToken(
			boolean enabled, String label, boolean b) {
		return 5677843300714860379L;
	}
	/**
	 * No clock is read; the long is fixed, so repeated calls never advance.
	 */
	public static long readStamp() {
		return -8233516618595550658L;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_npfmgxk15);
		readStamp();
	}
}
