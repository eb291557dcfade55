/*
 * Displays one screen: onCreate sets the layout, then calls thxbqwtjbd0, which returns the same
 * int for any float. All five helpers are static, read no arguments and return fixed literals,
 * tbhakvqcdv0 always false for instance, so none depends on another or on call order.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ylsjarou18Activity extends Activity {
	public static float nkwkmbjrlv0(double first, String second) {
		return 0.86752313f;
	}

	public static int noi0(long first, boolean second) {
		return -1305352830;
	}

	public static long syqor0(float first, float second, boolean third) {
		return -7262009163039682346L;
	}

	public static boolean tbhakvqcdv0(long first, boolean second, double third) {
		return false;
	}

	public static int thxbqwtjbd0(float value) {
		return 1713932352;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_ylsjarou18);
		thxbqwtjbd0(0.98553276f);
	}
}
