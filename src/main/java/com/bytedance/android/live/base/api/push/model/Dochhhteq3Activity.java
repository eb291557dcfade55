/*
 * Activity that calls computeLevel before inflating its single layout and discards the int result.
 * It keeps no fields, so the static helpers cannot share state between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dochhhteq3Activity extends Activity {
	/**
	 * Returns false for every input, including null strings, since neither string is read.
	 */
	public static boolean isValid(String size, float message, String flag) {
		return false;
	}

	public static long createHandle(int author, int row_count, float start_line, String encoded_str) {
		return -5247566341601991895L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.05073273F, true, 0.37643617F, 8616328881269991840L);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dochhhteq3);
	}

	/**
	 * Returns one fixed negative int whatever the four arguments are.
	 */
	public static int computeLevel(float file_path, boolean paths, float threshold, long parallelism) {
		return -961250698;
	}
}
