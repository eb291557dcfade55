/*
 * An Android screen that asks isSynced for a flag and then sets its layout. resetTimer is empty,
 * isLocked and isSynced both return false, and measureDistance and sumPoints return constants, so
 * nothing here reads or changes shared state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tepci5Activity extends Activity {
	public static void resetTimer() {
	}

	public static boolean isLocked() {
		return false;
	}

	public static float measureDistance(String epsilon, String zeta, int eta) {
		return 0.3596601f;
	}

	public static int sumPoints(float theta, long kappa, boolean lambda) {
		return 638252572;
	}

	public static boolean isSynced() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// synced is false.
		boolean synced = isSynced();
		setContentView(R.layout.androidx_room_migration_activity_tepci5);
	}
}
