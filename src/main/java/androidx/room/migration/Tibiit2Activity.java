/*
 * An Android screen that sets its layout and then checks isWithinBounds on a local double.
 * isWithinBounds returns true for every double, including NaN and infinities.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tibiit2Activity extends Activity {
	public static boolean isWithinBounds(double alpha) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_tibiit2);

		double beta = 0.6997293997847059;
		boolean result = isWithinBounds(beta);
	}
}
