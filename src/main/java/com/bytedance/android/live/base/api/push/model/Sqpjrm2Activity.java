/*
 * Activity whose onCreate restores the base state and inflates one layout. getDuration is not
 * called here, and it returns a fixed long for any input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sqpjrm2Activity extends Activity {
	public static long getDuration(int user_id, long source, float method, long key) {
		return -3309257527996438798L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sqpjrm2);
	}
}
