/*
 * Activity that shows one layout. Before inflating it, onCreate calls configure, which has an
 * empty body, so nothing set up there affects the view. The other static helpers are not called
 * here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Byburcaib1Activity extends Activity {
	/**
	 * Returns the same negative int on every call; it reads no input or state.
	 */
	public static int getRetryCount() {
		return -547296213;
	}

	/**
	 * Empty body: all four arguments are ignored.
	 */
	public static void configure(String v_str, float filepath, long code, boolean record_info) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure("sqa", 0.49519837F, 1557085524188816137L, false);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_byburcaib1);
	}

	public static void sendSignal(long record_info, boolean paths) {
	}

	public static void applyOffset(double uid, boolean record_info, String env_name, int code) {
	}

	public static void setDelay(float record_info, int cache_dir) {
	}
}
