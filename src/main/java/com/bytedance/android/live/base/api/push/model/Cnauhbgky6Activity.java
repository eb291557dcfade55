/*
 * Activity that inflates its layout in onCreate right after a computeDelay call whose float is
 * discarded. The static helpers read no arguments and return constants, so they can be called in
 * any order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cnauhbgky6Activity extends Activity {
	public static long getBaseTime() {
		return -7189821877583972900L;
	}

	/**
	 * Both long arguments and the duration are ignored; the result is always the same float below
	 * one.
	 */
	public static float computeDelay(long revision, double duration, long min_height) {
		return 0.25146216F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(1833294324563943695L, 0.3732549338023492, 7210255985612382760L);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cnauhbgky6);
	}

	public static long resolveId(String log_level, float template_id) {
		return 2256761088358398167L;
	}

	/**
	 * Returns the same double for any input, so it does not scale start_line.
	 */
	public static double normalize(double start_line) {
		return 0.8863319636615712D;
	}
}
