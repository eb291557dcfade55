/*
 * Activity that calls getIndex with a fixed string, ignores the int, and then inflates one layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qlpfdvc14Activity extends Activity {
	/**
	 * Empty body; there is no state to clear.
	 */
	public static void clearState() {
	}

	public static int getIndex(String api) {
		return -466868842;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("ofdw");
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qlpfdvc14);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isActive() {
		return true;
	}
}
