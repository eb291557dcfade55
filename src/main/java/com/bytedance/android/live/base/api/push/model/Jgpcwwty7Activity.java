/*
 * Activity that calls getAngle with true, drops the result, and then inflates its layout. The
 * static helpers share nothing, and each returns one fixed value for all arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jgpcwwty7Activity extends Activity {
	public static String getSource(long min_height) {
		return "dspwtpllc";
	}

	/**
	 * The flag is not read, so true and false give the same float.
	 */
	public static float getAngle(boolean timezone) {
		return 0.11052108F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(true);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jgpcwwty7);
	}

	public static double computeFactor(boolean width, long config, String encoded_str) {
		return 0.6804378384853502D;
	}
}
