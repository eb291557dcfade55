/*
 * Activity that calls getBatchSize, drops the int, and then inflates one layout. Each static
 * helper either has an empty body or returns a literal, ignoring its inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Snahvrfhx24Activity extends Activity {
	public static void removeItem(long seed) {
	}

	/**
	 * Returns the same negative int whatever flag and url are.
	 */
	public static int getBatchSize(float flag, boolean url) {
		return -573447670;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBatchSize(0.5653516F, true);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_snahvrfhx24);
	}

	/**
	 * Returns true for any input, so every combination of arguments counts as a match.
	 */
	public static boolean isMatch(double format, String min_height, boolean angle, boolean source_id) {
		return true;
	}

	public static long computeToken(int type) {
		return 8765534622215257776L;
	}
}
