/*
 * Activity that calls getFactor, discards the double, and then inflates one layout. getFactor
 * returns the same value whatever flag and string are passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tmllqfhlt2Activity extends Activity {
	public static double getFactor(boolean timestamp, String record_id) {
		return 0.1620830731799442D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(false, "nkfhcyhe");
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tmllqfhlt2);
	}
}
