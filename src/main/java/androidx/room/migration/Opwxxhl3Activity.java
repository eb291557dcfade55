/*
 * An Android screen that inflates its layout and then asks isStale about a local timestamp and
 * factor. isStale answers false and readFactor returns a fixed float, so neither depends on its
 * input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Opwxxhl3Activity extends Activity {
	public static float readFactor(boolean gamma) {
		return 0.6350508f;
	}

	public static boolean isStale(long delta, float epsilon) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_opwxxhl3);

		long timestamp = 8601471495579160136L;
		float factor = 0.79641527f;

		// isTimestampStale is therefore false.
		boolean isTimestampStale = isStale(timestamp, factor);
	}
}
