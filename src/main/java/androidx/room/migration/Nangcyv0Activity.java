/*
 * An Android screen that calls countRetries and then sets its layout. countRetries and
 * computeChecksum each return a constant, so their double, long, boolean and string arguments
 * never alter a result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nangcyv0Activity extends Activity {
	public static int countRetries(double alpha) {
		return 60071310;
	}

	public static long computeChecksum(long beta, boolean gamma, double delta, String epsilon) {
		return -8919256740972746129L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, and the call sets no field.
		countRetries(0.8632717627414315);
		setContentView(R.layout.androidx_room_migration_activity_nangcyv0);
	}
}
