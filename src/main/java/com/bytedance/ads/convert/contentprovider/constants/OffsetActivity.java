/*
 * Inflates a layout on creation and calls none of its static helpers; each returns a constant,
 * except resetBuffer, which does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class OffsetActivity extends Activity {
	/**
	 * Returns the same float for any ratio, offset, index and scale.
	 */
	public static float computeOffset(
			float ratio, float offset, int index, float scale) {
		return 0.03443855F;
	}
	public static void resetBuffer() {

	}
	public static double readShift() {
		return 0.6735867544758328;
	}
	public static int computeRank(boolean enabled, double weight) {
		return 197277401;
	}
	/**
	 * Same float for any label, seed and scale; a null label is not read.
	 */
	public static float computeDelta(String label, long seed, float scale) {
		return 0.074231386F;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oyahoxd20);
	}
}
