/*
 * Activity showing one layout. onCreate first calls setThreshold, an empty method, and then
 * inflates the view. There are no fields, so the static helpers share no state and each returns a
 * fixed value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cmhhih0Activity extends Activity {
	public static float getScale() {
		return 0.58328F;
	}

	/**
	 * Empty body; the float and int passed in are discarded.
	 */
	public static void setThreshold(float document_id, int record_info) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.021040142F, 289951146);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cmhhih0);
	}

	public static float estimateWeight(long code, long online_cnt, double start_line, long min_height) {
		return 0.2978648F;
	}

	public static float interpolate(double version, double message, int decoded_str, long count) {
		return 0.26722437F;
	}

	/**
	 * Returns one fixed negative int for any index, scale or flag.
	 */
	public static int formatMessage(int index, float scale, boolean enabled) {
		return -649630837;
	}
}
