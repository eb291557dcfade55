/*
 * An Android screen that sets its layout and then tests isInRange on an int and two doubles.
 * isInRange returns false for every input, so result is false after the call.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rbwfisc17Activity extends Activity {
	public static boolean isInRange(int alpha, double beta, double gamma) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_rbwfisc17);

		int alpha = 2107244138;
		double beta = 0.21358568366714714;
		double gamma = 0.2699941362613687;
		boolean result = isInRange(alpha, beta, gamma);
	}
}
