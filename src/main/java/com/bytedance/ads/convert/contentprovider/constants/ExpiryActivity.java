/*
 * Sets one layout on creation after calling checkExpiry, which reports false for any stamp.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class ExpiryActivity extends Activity {
	public static boolean checkExpiry(long stamp) {
		return false;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// The false result is dropped, so no branch here depends on expiry.
		checkExpiry(-3194284181498619344L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rxuhftql16);
	}
}
