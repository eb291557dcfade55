/*
 * An Android screen whose onCreate only sets its layout. Its three static helpers return
 * constants; pickLarger, for instance, yields the same negative int for any pair, whichever
 * argument is greater.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qldep5Activity extends Activity {
	public static int resolveCode(String alpha, long beta, int gamma, String delta) {
		return 1336324291;
	}

	public static int pickLarger(int epsilon, int zeta) {
		return -305362951;
	}

	public static String describeState(boolean eta) {
		return "hwou";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_qldep5);
	}
}
