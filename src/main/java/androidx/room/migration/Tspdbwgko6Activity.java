/*
 * An Android screen that builds a key from a string, a long and a flag before inflating its
 * layout. buildKey returns one fixed short string, so key is the same whatever the inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tspdbwgko6Activity extends Activity {
	public static String buildKey(String alpha, long beta, boolean gamma) {
		return "sli";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String kappa = "thuchsij";
		long lambda = -1432952556340755005L;
		boolean mu = false;
		String key = buildKey(kappa, lambda, mu);

		setContentView(R.layout.androidx_room_migration_activity_tspdbwgko6);
	}
}
