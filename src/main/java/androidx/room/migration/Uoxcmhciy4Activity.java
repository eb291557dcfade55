/*
 * An Android screen that passes a local double to applyLimit, whose body is empty, and then sets
 * its layout, so the call neither clamps nor stores anything.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uoxcmhciy4Activity extends Activity {
	public static void applyLimit(double alpha) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double beta = 0.5778404134113552;
		applyLimit(beta);

		setContentView(R.layout.androidx_room_migration_activity_uoxcmhciy4);
	}
}
