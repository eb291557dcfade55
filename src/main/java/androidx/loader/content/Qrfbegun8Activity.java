/*
 * Shows one screen: onCreate runs the base setup, calls a float-taking helper and ignores the
 * boolean it returns, then inflates this activity's layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qrfbegun8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exavmdpbsw0(0.4246317f);
		setContentView(R.layout.androidx_loader_content_activity_qrfbegun8);
	
	}

	public static boolean bnjx0(double doubleValue, int intValue) {
		return true;
	}

	public static long fscq0(long longValue, String text, boolean flag, double doubleValue) {
		return 6743985852604556743L;
	}

	/**
	 * Returns false for every float, including NaN.
	 */
	public static boolean exavmdpbsw0(float floatValue) {
		return false;
	}
}
