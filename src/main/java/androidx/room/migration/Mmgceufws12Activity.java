/*
 * An Android screen that sets its layout and then checks isExpired on a local double. isExpired
 * returns false for every input, computeDelay returns a fixed double, and applyOffset has no body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mmgceufws12Activity extends Activity {
	public static double computeDelay(String alpha, float beta, long gamma) {
		return 0.7530501184544434;
	}

	public static boolean isExpired(double delta) {
		return false;
	}

	public static void applyOffset(boolean epsilon, long zeta, float eta) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_mmgceufws12);
		double a = 0.27935050159873587;
		// b is therefore false here, and would be for any value of a.
		boolean b = isExpired(a);
	}
}
