/*
 * Activity that displays one fixed layout. onCreate inflates the layout and then calls getLabel,
 * whose string result is dropped, so the screen keeps no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Axdenuotd16Activity extends Activity {
	public static void resetTimer(long timeout_min) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_axdenuotd16);
		getLabel(1989322271988890429L, 0.0497815F);
	}

	/**
	 * Ignores both arguments and returns the same three-letter string, so every input gives an
	 * identical result.
	 */
	public static String getLabel(long timeout_min, float port) {
		return "vjp";
	}
}
