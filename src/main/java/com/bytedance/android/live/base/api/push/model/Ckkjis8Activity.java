/*
 * Activity that inflates one layout in onCreate after a call to computeScore whose result is
 * dropped. Each static helper returns a fixed literal and reads none of its parameters, so their
 * results never vary.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ckkjis8Activity extends Activity {
	public static int getPriority(boolean env_name, float file_path) {
		return -922165851;
	}

	public static double computeRatio(boolean secret, int online_cnt, long filepath, boolean env_name) {
		return 0.505348173655792D;
	}

	public static String formatMessage(String version, int document_id, String record_info, long encoded_str) {
		return "lmgxlhmntx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run first; if it is skipped, Activity throws
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		computeScore(0.29889327F, 1476605737325947419L, "qwhvlabhw", false);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ckkjis8);
	}

	/**
	 * Returns the same negative long whatever float, long, string or flag is passed in.
	 */
	public static long computeScore(float file_path, long encoded_str, String url, boolean record_id) {
		return -4837541445081231L;
	}

	public static String buildKey(double end_line, float env_name, String index) {
		return "seswu";
	}
}
