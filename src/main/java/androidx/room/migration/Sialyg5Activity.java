/*
 * An Android screen that computes a bias from four local values and then sets its layout.
 * computeBias returns one fixed float, so result is identical whatever the three longs and the
 * double contain.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sialyg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long alpha = -4971408324883354717L;
		long beta = 7403185526250411341L;
		double gamma = 0.058733962669455075;
		long delta = -2221320791650523049L;
		// result is not read later in onCreate.
		float result = computeBias(alpha, beta, gamma, delta);
		setContentView(R.layout.androidx_room_migration_activity_sialyg5);
	}

	public static float computeBias(long epsilon, long zeta, double eta, long theta) {
		return 0.024757922f;
	}
}
