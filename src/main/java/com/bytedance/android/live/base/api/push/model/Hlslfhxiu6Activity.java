/*
 * Activity that inflates its layout and then calls getFooter, whose string result is discarded.
 * The three static helpers ignore their parameters and return fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hlslfhxiu6Activity extends Activity {
	/**
	 * Not a hash of its inputs: the same negative int comes back for any filename, index, port or
	 * string.
	 */
	public static int computeHash(double filename, float index, float port, String gold) {
		return -1573134013;
	}

	public static String getHeader(int height, int index, boolean source) {
		return "tmsgag";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hlslfhxiu6);
		getFooter(0.55074304F, 0.082452595F, 137109456);
	}

	public static String getFooter(float index, float server, int variant) {
		return "qxpuogujib";
	}
}
