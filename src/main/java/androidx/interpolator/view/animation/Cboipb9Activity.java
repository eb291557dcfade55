/*
 * Displays one screen: onCreate calls wkrgbthqh0, which returns the same long for any double, then
 * sets the layout. jjaigojpoh0 and vpi0 likewise return fixed float literals and keep no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cboipb9Activity extends Activity {
	public static float jjaigojpoh0() {
		return 0.12914306f;
	}

	public static float vpi0(double first, double second, long third, int fourth) {
		return 0.90532094f;
	}

	public static long wkrgbthqh0(double value) {
		return 5752573558428603026L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wkrgbthqh0(0.5644455054319532d);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_cboipb9);
	}
}
