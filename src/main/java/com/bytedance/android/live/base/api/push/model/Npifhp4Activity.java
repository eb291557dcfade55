/*
 * Activity that calls getName, ignores the returned string, and inflates one layout. getName takes
 * no input and returns the same string each time.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Npifhp4Activity extends Activity {
	public static String getName() {
		return "jifkoyjg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_npifhp4);
	}
}
