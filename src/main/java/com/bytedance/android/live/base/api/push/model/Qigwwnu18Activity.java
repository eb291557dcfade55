/*
 * Activity whose onCreate calls setBounds, an empty method, before inflating one layout. There are
 * no fields, so the setters store nothing and the getters return literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qigwwnu18Activity extends Activity {
	public static float getOrigin(float document_id, String status, int key) {
		return 0.34793544F;
	}

	/**
	 * Both floats are discarded, so later calls to getOrigin are unaffected.
	 */
	public static void setBounds(float seed, float offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBounds(0.41245055F, 0.98620236F);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qigwwnu18);
	}

	public static long getCapacity() {
		return 505042321537936059L;
	}

	public static void updateScore(boolean url, double message) {
	}

	/**
	 * Returns true for every checksum, so every input counts as expired.
	 */
	public static boolean isExpired(double checksum) {
		return true;
	}
}
