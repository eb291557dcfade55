/*
 * Activity whose onCreate only restores the base state and inflates one layout; none of its static
 * helpers run during creation. Each helper either returns a constant or has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nvnfocf17Activity extends Activity {
	public static float computeWeight(double checksum, String commit_id, float fps, float user_id) {
		return 0.25099295F;
	}

	public static double getRadius() {
		return 0.36517711030048017D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nvnfocf17);
	}

	/**
	 * Empty body, so no queue is touched and all four arguments are discarded.
	 */
	public static void flushQueue(long md5, int url, int index, boolean host) {
	}

	public static void logEvent(boolean format, String url, int height, String seed) {
	}
}
