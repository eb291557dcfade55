/*
 * Sets a layout on creation and then calls isAllowed, which answers true for either argument.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class PermitActivity extends Activity {
	public static boolean isAllowed(boolean enabled) {
		return true;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vurmbd9);
		// The result is discarded; the call runs after the layout is shown.
		isAllowed(true);
	}
}
