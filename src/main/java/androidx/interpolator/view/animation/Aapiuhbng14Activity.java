/*
 * Displays one screen: onCreate inflates the layout, then calls oxbjqm0, whose body is empty. Of
 * the other helpers, aufquosl0 and dip0 return fixed literals and bhahw0 does nothing, and none
 * reads or writes shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aapiuhbng14Activity extends Activity {
	public static String aufquosl0() {
		return "sukle";
	}

	public static void bhahw0(long first, long second, boolean third) {
	}

	public static float dip0(float first, long second, long third) {
		return 0.4168436f;
	}

	public static void oxbjqm0(int first, String second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_aapiuhbng14);
		oxbjqm0(386863341, "umtlr");
	}
}
