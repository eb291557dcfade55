/*
 * An Android screen that sets its layout and then passes an int, a string and a double to
 * recordEvent, whose body is empty. scaleByIndex and pickTitle each return a constant.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rlxvwjqc0Activity extends Activity {
	public static double scaleByIndex(int delta) {
		return 0.9721810227276786;
	}

	public static void recordEvent(int epsilon, String zeta, double eta) {
	}

	public static String pickTitle() {
		return "pulcillw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_rlxvwjqc0);
		int iota = 1775977121;
		String kappa = "jfvaalsn";
		double lambda = 0.5036804021372201;
		// The call stores and logs nothing, so the three locals have no lasting effect.
		recordEvent(iota, kappa, lambda);
	}
}
