/*
 * An Android screen that looks up a label for a negative int and then sets its layout. buildTag,
 * weighCost and labelFor each return a fixed value, so labelFor gives the same string for every
 * int.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qarmtc14Activity extends Activity {
	public static String buildTag(float alpha, long beta, float gamma, String delta) {
		return "srp";
	}

	public static double weighCost(String epsilon, double zeta) {
		return 0.22873319195397757;
	}

	public static String labelFor(int eta) {
		return "bwf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int eta = -1878956439;
		// result holds that fixed string, and nothing later reads it.
		String result = labelFor(eta);

		setContentView(R.layout.androidx_room_migration_activity_qarmtc14);
	}
}
