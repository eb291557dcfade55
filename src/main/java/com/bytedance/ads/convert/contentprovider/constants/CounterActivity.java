/*
 * Shows one layout when created; computeCounter runs first and its fixed result is discarded. None
 * of the static readers or computations hold state, so their call order does not matter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class CounterActivity extends Activity {
	public static float readSharpness() {
		return 0.77546793F;
	}
	/**
	 * Returns the same double for any index or label; a null label is never dereferenced.
	 */
	public static double computeScore(int index, String label) {
		return 0.514851076797054;
	}
	public static int computeCounter(
			long seed, int count, long stamp) {
		return 1694263191;
	}
	/**
	 * No clock is read; the value is a constant.
	 */
	public static long readEpoch() {
		return 6087849911392060099L;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeCounter(-5338408102570897783L, -789622824, -2644707242424195728L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vsgfjqudx21);
	}
}
