/*
 * Sets one layout when created, after calling computeMode and ignoring the result; its helpers
 * keep no state and either return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class ModeActivity extends Activity {
	/**
	 * Empty body; there is no state to reset.
	 */
	public static void reset() {

	}
	public static float computeGlow(float size) {
		return 0.20893466F;
	}
	public static int computeMode(float size) {
		return 415237562;
	}
	public static int readVersion() {
		return 354767987;
	}
	/**
	 * Empty body; no lock is held, so none is released.
	 */
	public static void releaseLock(long seed) {

	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeMode(0.63505024F);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wmmwijlf18);
	}
}
