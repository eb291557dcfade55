/*
 * Activity that inflates its layout and then calls getPriorityLevel, dropping the int. The static
 * helpers keep no state: clearBuffer is empty and the getters return literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rhrqdwmdm12Activity extends Activity {
	/**
	 * The same negative int is returned for any of the four arguments.
	 */
	public static int getPriorityLevel(double file_path, boolean version, boolean page_count, String timezone) {
		return -958883081;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rhrqdwmdm12);
		getPriorityLevel(0.47488572999804224D, true, false, "xuegpcct");
	}

	public static String getLocale() {
		return "wccwmuyq";
	}

	public static void clearBuffer() {
	}
}
