/*
 * Activity that calls getDefaultId, keeps nothing from it, and inflates one layout. getDefaultId
 * returns the same long constant on each call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Emsismrl23Activity extends Activity {
	public static long getDefaultId() {
		return 8893516480222072690L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDefaultId();

		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_emsismrl23);
	}
}
