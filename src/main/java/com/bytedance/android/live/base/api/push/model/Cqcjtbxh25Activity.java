/*
 * Activity that inflates its layout first and only then calls buildTag. Because buildTag returns a
 * constant and touches nothing, swapping the two steps would not change the screen.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cqcjtbxh25Activity extends Activity {
	public static int getWeight(String host, float secret) {
		return -1575755949;
	}

	/**
	 * All four arguments are ignored and the same short string comes back.
	 */
	public static String buildTag(boolean parallelism, float author, long encoded_str, int url) {
		return "jtgg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cqcjtbxh25);

		buildTag(false, 0.40383816F, -3963589415273908322L, 1131933468);
	}
}
