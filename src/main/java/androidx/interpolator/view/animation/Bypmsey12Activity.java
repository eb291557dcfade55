/*
 * Displays one screen; before inflating the layout, onCreate calls hfpfmveumg0, which returns the
 * same long for any int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bypmsey12Activity extends Activity {
	public static long hfpfmveumg0(int value) {
		return 2173390684530375867L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hfpfmveumg0(-1924452271);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_bypmsey12);
	}
}
