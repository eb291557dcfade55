/*
 * An Android screen that inflates its own layout when created and then calls resolveIndex. Each of
 * its three static helpers returns a fixed constant and ignores any arguments it receives.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jhiea2Activity extends Activity {
	public static boolean isReady() {
		return false;
	}

	public static double computeRatio(String alpha, int beta, int gamma, float delta) {
		return 0.37894403762393136;
	}

	public static int resolveIndex(double epsilon, int zeta, boolean eta) {
		return -1528598281;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_jhiea2);
		double a = 0.49996517067072765;
		// resolveIndex returns the same int for any epsilon, zeta and eta, so the discarded result
		// changes nothing on screen.
		resolveIndex(a, 1507464080, true);
	}
}
