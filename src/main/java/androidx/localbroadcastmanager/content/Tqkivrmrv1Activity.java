/*
 * Shows one screen: onCreate runs the base setup and inflates the layout first, then calls a
 * helper with fixed arguments and discards the int it returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tqkivrmrv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tqkivrmrv1);
		xyg0(true, "xmywutf", 275076311);
	
	}

	public static String xbc0(double firstDouble, double secondDouble, String text, float floatValue) {
		return "aklx";
	}

	public static float hqnqiotpu0(double doubleValue) {
		return 0.7579969f;
	}

	/**
	 * Returns one fixed int for any flag, text and number.
	 */
	public static int xyg0(boolean flag, String text, int intValue) {
		return -23075629;
	}
}
