/*
 * Sets one layout on creation and calls none of its static helpers, each of which returns a fixed
 * value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class BucketActivity extends Activity {
	/**
	 * Always false, so nothing here is ever reported as locked.
	 */
	public static boolean isLocked() {
		return false;
	}
	public static String computeHandle(long seed, long stamp) {
		return "mxram";
	}
	/**
	 * Same int for any index, and for null or empty label and title, since none of them is read.
	 */
	public static int computeBucket(int index, String label, String title) {
		return -21534144;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_svikppa21);
	}
}
