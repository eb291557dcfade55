/*
 * Shows one layout when created, first calling prepareView, whose body is empty; applyTint also
 * does nothing, and isVisible always answers true.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class TintActivity extends Activity {
	public static void applyTint(double weight, long seed) {

	}
	/**
	 * Constant true.
	 */
	public static boolean isVisible() {
		return true;
	}
	public static void prepareView() {

	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		prepareView();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tkgbjt1);
	}
}
