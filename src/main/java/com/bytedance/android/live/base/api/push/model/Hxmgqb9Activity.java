/*
 * Activity that calls getDensity, ignores its value, and then inflates one layout. The static
 * helpers take no part in building the view, and each returns a literal regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hxmgqb9Activity extends Activity {
	public static double getDensity() {
		return 0.21643224252143156D;
	}

	/**
	 * Returns the same negative long whatever status and url are.
	 */
	public static long getVersion(String status, double url) {
		return -7243556464658746153L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hxmgqb9);
	}

	public static float scaleValue(long secret, boolean timestamp, float port) {
		return 0.1880793F;
	}
}
