/*
 * Inflates a layout on creation after calling computeHash and dropping its value; both helpers
 * return fixed longs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class HashActivity extends Activity {
	/**
	 * The inputs are not hashed; every weight and offset pair gives the same long.
	 */
	public static long computeHash(double weight, double offset) {
		return -4572871793924320816L;
	}
	/**
	 * Same long for any label and title, null or empty ones included.
	 */
	public static long computeChecksum(String label, String title) {
		return 6144726744080936474L;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeHash(0.39441946393531346, 0.7113597931711934);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pjybfpidq17);
	}
}
