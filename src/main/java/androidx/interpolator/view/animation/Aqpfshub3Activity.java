/*
 * Displays one screen; onCreate calls gsnbvkv0, which takes no arguments and returns a fixed long,
 * and then inflates the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aqpfshub3Activity extends Activity {
	public static long gsnbvkv0() {
		return -2198476890702309839L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gsnbvkv0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_aqpfshub3);
	}
}
