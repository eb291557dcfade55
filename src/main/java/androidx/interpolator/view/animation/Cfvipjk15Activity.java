/*
 * Displays one screen; before inflating the layout, onCreate calls dft0, which returns a fixed
 * float. osipcam0 returns false for every int and paqcrhocj0 returns a fixed int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cfvipjk15Activity extends Activity {
	public static float dft0() {
		return 0.25411397f;
	}

	public static boolean osipcam0(int value) {
		return false;
	}

	public static int paqcrhocj0() {
		return -1169709909;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dft0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_cfvipjk15);
	}
}
