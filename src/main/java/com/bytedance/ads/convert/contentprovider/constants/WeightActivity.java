/*
 * Sets one layout on creation after calling computeWeight and discarding its value; both helpers
 * return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class WeightActivity extends Activity {
	/**
	 * Same double for any ratio and index.
	 */
	public static double computeWeight(float ratio, int index) {
		return 0.2963713343915082;
	}
	public static int readIndex() {
		return -1275009553;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeWeight(0.69199646F, 641869973);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nimqn6);
	}
}
