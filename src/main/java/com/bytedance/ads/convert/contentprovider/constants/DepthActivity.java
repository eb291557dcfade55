/*
 * Shows one layout when created and then calls readDepthCode, whose result is discarded; the
 * helpers keep no state and return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class DepthActivity extends Activity {
	public static String buildPrefix(double weight, float scale) {
		return "nfpbpbguj";
	}
	/**
	 * Same double for any label and seed; null is accepted because the label is not read.
	 */
	public static double computeFactor(String label, long seed) {
		return 0.03178214487779418;
	}
	public static int readDepthCode() {
		return -2014179994;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rbpwdo12);
		// Runs after setContentView; moving it earlier would change nothing shown.
		readDepthCode();
	}
}
