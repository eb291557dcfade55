/*
 * An Android screen whose onCreate only sets its layout. readRatio returns a fixed float, and
 * validateToken returns true for any token, number, flag and index, including a null token.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Shknfbiv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_shknfbiv1);
	}

	public static float readRatio(String idx, long id) {
		return 0.7289371f;
	}

	public static boolean validateToken(String zeta, long eta, boolean theta, int iota) {
		return true;
	}
}
