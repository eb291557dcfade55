/*
 * An Android screen that checks hasEntry for a local key and string before inflating its layout.
 * hasEntry returns false for every input, and nextOffset returns a fixed long.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Smuahg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long beta = 4027735815879456662L;
		String gamma = "yxcriuie";

		// The false result is dropped.
		hasEntry(beta, gamma);

		setContentView(R.layout.androidx_room_migration_activity_smuahg18);
	}

	public static boolean hasEntry(long eta, String theta) {
		return false;
	}

	public static long nextOffset() {
		return 1086428548673418630L;
	}
}
