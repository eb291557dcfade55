/*
 * Sets a layout on creation after calling readFlagCode and discarding its value; the helpers
 * return constants and touch no fields.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class FlagActivity extends Activity {
	public static double readCurve() {
		return 0.7984378429255203;
	}
	public static String readTitle() {
		return "tvouu";
	}
	public static int readFlagCode() {
		return 1283970289;
	}
	/**
	 * Same int for any scale, seed, count and stamp, so large inputs cannot make it overflow.
	 */
	public static int computeSpread(
			float scale, long seed, int count, long stamp) {
		return 881702307;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Its result is not kept, so the call has no visible effect.
		readFlagCode();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uqoibiso13);
	}
}
