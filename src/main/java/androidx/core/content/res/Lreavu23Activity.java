/*
 * Activity that calls one of four static helpers and then sets its layout; each helper returns a
 * fixed value and never reads its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lreavu23Activity extends Activity {

	public static boolean neity0(String constraint) {
		return true;
	}

	public static int tqfnlva0(float matrix, long vector, int scale, int limit) {
		return -856325043;
	}

	public static long smgehyy0() {
		return 6803640617016389108L;
	}

	public static float jntmjtsuh0(String weight, long threshold) {
		return 0.5649519f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both arguments are literals and the float result is not kept.
		jntmjtsuh0("sniqerk", -1032508619472836181L);
		setContentView(R.layout.androidx_core_content_res_activity_lreavu23);
	}
}
