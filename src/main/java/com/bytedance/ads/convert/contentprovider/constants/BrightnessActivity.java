/*
 * Sets one layout when created; adjustBrightness is called first, but its body is empty, so only
 * the layout affects the screen.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class BrightnessActivity extends Activity {
	/**
	 * Returns the same value for any count, including zero or negative.
	 */
	public static double computeHalfLife(int count) {
		return 0.6846199265763329;
	}
	public static void adjustBrightness(float value) {

	}
	public static void clearState() {

	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		adjustBrightness(0.2245794F);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_udwjpt6);
	}
}
