/*
 * Inflates one layout when created, after calling checkThreshold and ignoring its answer; the
 * helpers share no state and each returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class ThresholdActivity extends Activity {
	/**
	 * Always false, so no scale, flag or seed passes the threshold.
	 */
	public static boolean checkThreshold(
			float scale, boolean enabled, long seed) {
		return false;
	}
	public static int readCapacity() {
		return 1623107869;
	}
	/**
	 * Same double for any flag, weight, label and offset.
	 */
	public static double computeIntensity(
			boolean enabled, double weight, String label, double offset) {
		return 0.1061216122563623;
	}
	public static double readCoefficient() {
		return 0.6156573936047728;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		checkThreshold(0.034750402F, true, -2957867431195001657L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rhxgminld20);
	}
}
