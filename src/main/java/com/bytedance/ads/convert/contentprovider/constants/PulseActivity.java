/*
 * Inflates one layout when created, after calling computePulse and dropping its result. The five
 * static helpers read no fields and each returns a constant for any input, so none depends on
 * another having been called first.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class PulseActivity extends Activity {
	public static long readSalt() {
		return -3056014791008404264L;
	}
	public static double computePulse(
			float scale, int count, double weight, long seed) {
		return 0.019657421203659764;
	}
	public static float readGrain() {
		return 0.28287894F;
	}
	/**
	 * Returns the same float whatever low and high are, even when low exceeds high.
	 */
	public static float computeReach(
			boolean enabled, boolean b, double low, double high) {
		return 0.30362695F;
	}
	/**
	 * Same long on every call, so successive calls never differ.
	 */
	public static long computeNonce(boolean enabled, String label) {
		return -5763859928637646931L;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computePulse(0.2657717F, 2033232538, 0.8179416684196796, 844509271637007760L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_svanyfv8);
	}
}
