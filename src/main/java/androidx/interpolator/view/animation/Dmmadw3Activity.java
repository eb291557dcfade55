/*
 * Displays one screen: onCreate calls awnvofrjj0, which returns one float for either boolean, then
 * sets the layout. The other helpers also ignore their arguments, with gdeiibganh0 always
 * returning true, and none holds state another could read.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dmmadw3Activity extends Activity {
	public static float awnvofrjj0(boolean value) {
		return 0.38553452f;
	}

	public static int biysujvab0(String first, float second, String third) {
		return 193441514;
	}

	public static boolean gdeiibganh0(double first, double second, double third) {
		return true;
	}

	public static String grdutclpb0(long first, long second, int third) {
		return "yhrscjtsv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		awnvofrjj0(false);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_dmmadw3);
	}
}
