/*
 * Activity whose onCreate calls setLatency, which has an empty body, and then inflates one layout.
 * The other helpers return constants and are not called from here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hqmnrelx10Activity extends Activity {
	public static void setLatency(double message) {
	}

	/**
	 * The rate is a fixed double; page_count and end_line are never read.
	 */
	public static double computeRate(double page_count, float end_line) {
		return 0.9526036160976477D;
	}

	public static String getTag(double digest_hex) {
		return "bqgsnfnrf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLatency(0.724993088146339D);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hqmnrelx10);
	}
}
