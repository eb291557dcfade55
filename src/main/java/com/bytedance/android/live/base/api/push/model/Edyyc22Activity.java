/*
 * Activity whose onCreate calls getStartTime, discards its long, and then inflates one layout. The
 * helpers are static, read none of their parameters and return literals, so none of them depend on
 * the Activity instance.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Edyyc22Activity extends Activity {
	/**
	 * Returns true for every input; null strings are accepted because they are never read.
	 */
	public static boolean isEnabled(double threshold, String min_height, long version, boolean encoded_str) {
		return true;
	}

	public static double computeOffset(String log_level, long start_line, int province, int encoded_str) {
		return 0.4986143729146667D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime(-4111075445518992984L, true, -1524874157, 0.41067022F);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_edyyc22);
	}

	public static float getSpeed(int capacity, float file_path, long document_id, boolean record_id) {
		return 0.47854924F;
	}

	/**
	 * The returned long is a constant and is not derived from parallelism or any other argument.
	 */
	public static long getStartTime(long parallelism, boolean record_id, int cache_dir, float env_name) {
		return 8603890750083226574L;
	}
}
