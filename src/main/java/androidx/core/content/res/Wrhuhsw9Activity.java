/*
 * Activity that calls a helper returning a fixed double, ignoring its three arguments, before
 * setting its layout; an empty helper taking a boolean is also declared.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wrhuhsw9Activity extends Activity {

	public static void wicrh0(boolean size) {
	}

	public static double afghn0(double len, float resolution, long threshold) {
		return 0.6256596426584073;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		afghn0(0.172750353053999, 0.06607938f, 6369750235577002108L);
		setContentView(R.layout.androidx_core_content_res_activity_wrhuhsw9);
	}
}
