/*
 * Displays one screen; before inflating the layout, onCreate calls tuilm0, which returns a fixed
 * int. ylytivby0 returns one double for either boolean.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ykilm17Activity extends Activity {
	public static int tuilm0() {
		return 518051219;
	}

	public static double ylytivby0(boolean value) {
		return 0.019510772061504533d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuilm0();
		setContentView(R.layout.androidx_fragment_app_activity_ykilm17);
	}
}
