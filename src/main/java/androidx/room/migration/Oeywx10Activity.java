/*
 * An Android screen that calls selectMode and then sets its layout. selectMode, buildPath and
 * nextSequence each return a constant, and adjustBrightness has an empty body, so none of the four
 * touches the window.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oeywx10Activity extends Activity {
	public static int selectMode(boolean alpha) {
		return -1078574524;
	}

	public static String buildPath(int beta, String gamma) {
		return "sekggubt";
	}

	public static long nextSequence() {
		return 856602737722318598L;
	}

	public static void adjustBrightness(float delta, float epsilon, float zeta) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives the same negative int for true or false.
		selectMode(false);
		setContentView(R.layout.androidx_room_migration_activity_oeywx10);
	}
}
