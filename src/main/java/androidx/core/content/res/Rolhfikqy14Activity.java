/*
 * Activity that calls one of three static helpers and then inflates its layout; the helpers return
 * constants, two booleans and an int, without reading their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rolhfikqy14Activity extends Activity {

	public static boolean wyaki0(double limit, int len, float seed, int digest) {
		return false;
	}

	public static boolean dywgsnxvjv0(boolean limit, String name, long count, boolean score) {
		return true;
	}

	public static int aigxm0(int threshold) {
		return 136194626;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aigxm0(-1916741294);
		setContentView(R.layout.androidx_core_content_res_activity_rolhfikqy14);
	}
}
