/*
 * Activity that inflates its layout and then calls isReady, ignoring the boolean. No field is read
 * or written, so readiness is not tracked between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kbdpte11Activity extends Activity {
	public static String getPrefix() {
		return "grk";
	}

	/**
	 * Returns false for all inputs; the string is never dereferenced, so null is accepted.
	 */
	public static boolean checkState(float capacity, boolean commit_id, String retry_count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kbdpte11);
		isReady(-2975091646229267732L, 0.42618918F, false);
	}

	public static float getBias() {
		return 0.9203349F;
	}

	/**
	 * Returns true whatever the count, height or flag.
	 */
	public static boolean isReady(long retry_count, float height, boolean decoded_str) {
		return true;
	}
}
