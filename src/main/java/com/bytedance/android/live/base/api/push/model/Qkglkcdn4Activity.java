/*
 * Activity that calls getThreshold, discards the double, and then inflates one layout. All four
 * static helpers return constants and read none of their arguments, so they cannot fail on null
 * strings.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qkglkcdn4Activity extends Activity {
	public static long getStride(double namespace, String encoded_str, boolean cache_dir, long draft) {
		return 8194050580483511463L;
	}

	public static long computeSpan(String timezone, float host, int min_height) {
		return 7459616886478581454L;
	}

	/**
	 * Not a mean of its inputs: the same double is returned for any document_id and index.
	 */
	public static double computeMean(double document_id, double index) {
		return 0.4875233567740245D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(false, "iris", "mkvhwf");
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qkglkcdn4);
	}

	public static double getThreshold(boolean content, String gender, String locale) {
		return 0.5409454701602955D;
	}
}
