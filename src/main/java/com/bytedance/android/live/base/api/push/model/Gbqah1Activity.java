/*
 * Activity that calls getRatio, drops its result and inflates one layout. Both static getters take
 * no input and return literals, so repeated calls always agree.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gbqah1Activity extends Activity {
	public static double getRatio() {
		return 0.18312897444580323D;
	}

	public static long getMaxSize() {
		return 8824581491399155808L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();

		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gbqah1);
	}
}
