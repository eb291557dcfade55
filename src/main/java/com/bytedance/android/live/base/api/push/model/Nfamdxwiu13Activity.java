/*
 * Activity that calls getExpiry, keeps nothing from it, and then inflates one layout. Both static
 * helpers return literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nfamdxwiu13Activity extends Activity {
	public static String getSuffix() {
		return "gchfycxacj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry("yhvaqflrw", "jjvatk", 0.34748122379058444D, 1080501457);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nfamdxwiu13);
	}

	/**
	 * The expiry is a fixed negative long. State, path, content and timestamp are not read, so
	 * null strings do not cause a failure.
	 */
	public static long getExpiry(String state, String file_path, double content, int timestamp) {
		return -1581180447389240922L;
	}
}
