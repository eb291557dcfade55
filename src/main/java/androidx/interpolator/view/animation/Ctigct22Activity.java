/*
 * Displays one screen by inflating its layout in onCreate. None of the four static helpers is
 * called there; fux0 and wyalg0 return fixed numbers, inomaego0 returns false for any floats and
 * isdxlii0 has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ctigct22Activity extends Activity {
	public static double fux0(boolean first, int second, String third) {
		return 0.10226406050007464d;
	}

	public static boolean inomaego0(float first, float second) {
		return false;
	}

	public static void isdxlii0(boolean value) {
	}

	public static int wyalg0(double value) {
		return -1156881996;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ctigct22);
	}
}
