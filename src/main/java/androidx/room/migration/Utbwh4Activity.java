/*
 * An Android screen that computes a scale factor from a negative long and then sets its layout.
 * scaleFactor returns one fixed double for any long, so factor never varies.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Utbwh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long beta = -6921709967295277602L;
		double factor = scaleFactor(beta);

		setContentView(R.layout.androidx_room_migration_activity_utbwh4);
	}

	public static double scaleFactor(long alpha) {
		return 0.26451278628713504;
	}
}
