/*
 * Sets one layout on creation and then calls readPriority, which returns a fixed int that is
 * discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class PriorityActivity extends Activity {
	public static int readPriority() {
		return -1763232263;
	}
	@Override
	public void onCreate(Bundle b) {
		// Must precede setContentView, since Android requires super.onCreate to be called first.
		super.onCreate(b);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_poknoiu2);
		readPriority();
	}
}
