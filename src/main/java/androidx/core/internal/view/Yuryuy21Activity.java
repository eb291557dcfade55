/*
 * Activity that sets one layout on creation. eitox0, desa0 and rvs0 return fixed literals for any
 * input, while tlxoebo0 and nswecyss0 do nothing, so no helper shares state with another.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yuryuy21Activity extends Activity {

	public static int eitox0(String key) {
		return -208214574;
	}

	public static void tlxoebo0(float threshold) {
	}

	public static float desa0(double scale, float base, boolean flag, double limit) {
		return 0.15295404F;
	}

	public static boolean rvs0(boolean flag) {
		return false;
	}

	public static void nswecyss0(int code, String label, long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nswecyss0 ignores code, label and seed, so this call has no effect before the layout is
		// set.
		Yuryuy21Activity.nswecyss0(-1376588556, "lqujtb", 7670445141124365598L);
		setContentView(R.layout.androidx_core_internal_view_activity_yuryuy21);
	}
}
