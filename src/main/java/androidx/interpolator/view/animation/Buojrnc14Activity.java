/*
 * Displays one screen; onCreate calls tswefkksaa0, which returns a fixed long, then sets the
 * layout. bxnj0 returns one string for any pair of longs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Buojrnc14Activity extends Activity {
	public static String bxnj0(long first, long second) {
		return "lwoamjsyu";
	}

	public static long tswefkksaa0() {
		return -5584575045874359455L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tswefkksaa0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_buojrnc14);
	}
}
