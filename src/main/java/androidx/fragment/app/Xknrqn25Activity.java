/*
 * Displays one screen; before setting the layout, onCreate calls ytfjk0, which returns false for
 * every float. fidxby0 always returns true and fniddmp0 does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xknrqn25Activity extends Activity {
	public static boolean fidxby0(float first, double second) {
		return true;
	}

	public static void fniddmp0(String value) {
	}

	public static boolean ytfjk0(float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ytfjk0(0.039333224f);
		setContentView(R.layout.androidx_fragment_app_activity_xknrqn25);
	}
}
