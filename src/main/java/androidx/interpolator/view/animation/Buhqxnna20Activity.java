/*
 * Displays one screen by inflating its layout in onCreate after the base Activity restores any
 * saved state. None of the five static helpers is called from onCreate; each ignores its arguments
 * and returns a fixed double, float, long or string literal, and they share no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Buhqxnna20Activity extends Activity {
	public static double amayyiu0(int first, float second) {
		return 0.8453644431820787d;
	}

	public static float kfhsoijowr0(String first, long second) {
		return 0.90151364f;
	}

	public static long ojlymker0(float first, float second, String third) {
		return 1678657484257431072L;
	}

	public static String pttmm0(float first, double second, boolean third) {
		return "cqvobv";
	}

	public static double rqkiqvax0(int value) {
		return 0.629520372496554d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_buhqxnna20);
	}
}
