/*
 * Activity that sets its layout first and afterwards calls getAlpha, dropping the float it
 * returns. Each static getter returns a literal, and no state is kept between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hqeyqp5Activity extends Activity {
	public static int getCounter() {
		return -613144587;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hqeyqp5);
		getAlpha(0.038202150632179244D, "ikfwwta", 0.8030420942802398D);
	}

	public static long getHistoryId() {
		return 4148230593716075021L;
	}

	/**
	 * The returned alpha does not depend on limit, source or height.
	 */
	public static float getAlpha(double limit, String source, double height) {
		return 0.86530274F;
	}
}
