/*
 * Displays one screen; before inflating the layout, onCreate calls otshnroyh0, whose body is
 * empty, so the call has no visible effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bswvem5Activity extends Activity {
	public static void otshnroyh0(float value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		otshnroyh0(0.9645984f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_bswvem5);
	}
}
