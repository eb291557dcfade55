/*
 * Displays one screen: onCreate calls pwpbtlplne0, whose body is empty, then inflates the layout.
 * mls0 and saxsn0 return fixed literals for any arguments, and no helper keeps state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bvoawkhto0Activity extends Activity {
	public static long mls0(String value) {
		return 5508002614110389927L;
	}

	public static void pwpbtlplne0(boolean first, int second) {
	}

	public static float saxsn0(boolean first, double second) {
		return 0.3083014f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pwpbtlplne0(true, 783032758);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_bvoawkhto0);
	}
}
