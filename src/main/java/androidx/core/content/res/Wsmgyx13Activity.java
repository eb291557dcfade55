/*
 * Activity that passes four literal arguments to a helper which ignores them and returns a fixed
 * double, then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wsmgyx13Activity extends Activity {

	public static double jnqpugog0(boolean cap, String offset, float seed, float capacity) {
		return 0.7395576394032264;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jnqpugog0(true, "ghoja", 0.7059061f, 0.8033203f);
		setContentView(R.layout.androidx_core_content_res_activity_wsmgyx13);
	}
}
