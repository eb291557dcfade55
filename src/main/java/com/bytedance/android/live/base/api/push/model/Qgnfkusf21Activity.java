/*
 * Activity that calls getRank, drops the double, and then inflates one layout. notifyListeners has
 * an empty body and no listener list exists, so nothing is notified.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qgnfkusf21Activity extends Activity {
	public static void notifyListeners(boolean content, float timeout, long digest_hex, boolean page_size) {
	}

	/**
	 * The rank is a fixed double; no argument is read.
	 */
	public static double getRank(String private_key, String filename, int height, boolean document_id) {
		return 0.5488640383260649D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank("eoaj", "tdbqoetaay", -118277485, true);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qgnfkusf21);
	}
}
