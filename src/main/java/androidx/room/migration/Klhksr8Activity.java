/*
 * An Android screen whose onCreate calls measureGap and then sets its layout. Each of the four
 * static helpers returns a hard-coded value of its return type, so no argument affects any result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Klhksr8Activity extends Activity {
	public static double measureGap(boolean epsilon, boolean zeta, float eta) {
		return 0.19734121191132104;
	}

	public static long hashKey(String theta) {
		return 5754839387038205080L;
	}

	public static int countItems(long kappa, float lambda, boolean nu) {
		return 695408738;
	}

	public static boolean checkThreshold(float iota, boolean omicron, String pi) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, and the three arguments reach no computation.
		measureGap(true, true, 0.079203725f);
		setContentView(R.layout.androidx_room_migration_activity_klhksr8);
	}
}
