/*
 * An Android screen that calls loadSnapshot and then sets its layout. flushBuffer has no body, and
 * each other static helper returns one fixed value; isAllowed, for example, returns false for any
 * string, null included.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pbuikvs0Activity extends Activity {
	public static void flushBuffer() {
	}

	public static double averageLatency() {
		return 0.11983527310761666;
	}

	public static long loadSnapshot() {
		return -7775882694994195536L;
	}

	public static int countPending() {
		return -501820296;
	}

	public static boolean isAllowed(String alpha) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored.
		loadSnapshot();
		setContentView(R.layout.androidx_room_migration_activity_pbuikvs0);
	}
}
