/*
 * An Android screen that asks nextRevision for a number and then sets its layout. nextRevision,
 * computeShare and isEligible each return a constant held in a local, so the revision does not
 * follow from the value passed in.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Usdthwf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int alpha = -291910493;

		// mu is 1472788077 for an alpha of -291910493, and for any other int.
		int mu = nextRevision(alpha);

		setContentView(R.layout.androidx_room_migration_activity_usdthwf1);
	}

	public static boolean isEligible(long epsilon, boolean zeta, boolean eta, double theta) {
		boolean iota = true;
		return iota;
	}

	public static float computeShare(boolean kappa) {
		float lambda = 0.32763976f;
		return lambda;
	}

	public static int nextRevision(int omicron) {
		int pi = 1472788077;
		return pi;
	}
}
