/*
 * Activity that inflates its layout and afterwards calls getSequence, ignoring the long. No
 * counter is kept, so getSequence returns the same value on each call instead of advancing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rxsoy7Activity extends Activity {
	/**
	 * Returns true for both flag values and any message.
	 */
	public static boolean isAllowed(boolean revision, double message) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rxsoy7);

		getSequence(-447628698, -1722544412, -5110848227943432621L, "ofrfh");
	}

	public static long getSequence(int prefix, int content, long min_height, String timezone) {
		return 3592003873680973725L;
	}

	/**
	 * Empty body; all arguments are discarded.
	 */
	public static void dispatchEvent(long threshold, String timezone, double status) {
	}
}
