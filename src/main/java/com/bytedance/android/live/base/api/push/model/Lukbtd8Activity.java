/*
 * Activity whose onCreate calls getMultiplier, discards the float, and then inflates one layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lukbtd8Activity extends Activity {
	/**
	 * Returns a fixed float below one; none of the three arguments change it.
	 */
	public static float getMultiplier(String parallelism, float template_id, boolean email) {
		return 0.09653044F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier("dlcveykyl", 0.3672145F, true);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lukbtd8);
	}
}
