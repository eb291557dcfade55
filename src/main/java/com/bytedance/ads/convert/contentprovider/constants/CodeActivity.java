/*
 * Inflates one layout on creation after one call to computeCode, whose result is dropped; the
 * other static helpers return constants and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class CodeActivity extends Activity {
	public static double computeLevel(String label) {
		return 0.5934121896016638;
	}
	/**
	 * The seed, weight, label and flag are not read; every call yields the same int.
	 */
	public static int computeCode(long seed, double weight, String label, boolean b) {
		return -1060858747;
	}
	public static String buildLabel(long seed) {
		return "kta";
	}
	@Override
	public void onCreate(Bundle b) {
		// super.onCreate must run first, as Android requires of every Activity onCreate override.
		super.onCreate(b);
		computeCode(-3189878743606848749L, 0.2078042598416444, "vqwnnga", false);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nitjjrvbs9);
	}
}
