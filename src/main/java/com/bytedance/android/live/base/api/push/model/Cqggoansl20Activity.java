/*
 * Activity whose onCreate calls registerName, drops the long it returns, and then inflates one
 * layout. Each static helper returns a literal that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cqggoansl20Activity extends Activity {
	public static long getTimeout() {
		return -5946200637866314954L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerName(0.7789224F, "kdwlncexm");
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cqggoansl20);
	}

	public static float getOpacity(long env_name, float url) {
		return 0.12449211F;
	}

	/**
	 * Although it takes a name-like string, it stores nothing and returns the same long on every
	 * call.
	 */
	public static long registerName(float user_id, String filepath) {
		return 7021810266726059134L;
	}
}
