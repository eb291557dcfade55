/*
 * Displays one screen by inflating its layout in onCreate. None of the helpers is called there;
 * dnk0 does nothing, while ijff0 and kwxam0 return fixed literals.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cygrf7Activity extends Activity {
	public static void dnk0(String first, double second) {
	}

	public static String ijff0(double value) {
		return "vitav";
	}

	public static long kwxam0() {
		return -4242955874455663366L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_cygrf7);
	}
}
