/*
 * Shows one screen: onCreate runs the base setup, calls a helper with fixed int, long, boolean and
 * double values and ignores the returned double, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qkygnorff11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lvadwd0(-1913925012, -5794949741109779437L, false, 0.320687981015487);
		setContentView(R.layout.androidx_loader_content_activity_qkygnorff11);
	
	}

	public static String fiyj0() {
		return "ccbgrre";
	}

	/**
	 * Returns one fixed double; its arguments have no effect on the result.
	 */
	public static double lvadwd0(int intValue, long longValue, boolean flag, double doubleValue) {
		return 0.21956989895267054;
	}

	public static double krtexpe0(long longValue, String text) {
		return 0.23578544395662882;
	}

	public static float wgdjvx0(boolean flag) {
		return 0.9918938f;
	}
}
