/*
 * An Android screen that calls sumTotals before inflating its layout. Both static helpers return
 * fixed long constants, so findIndex and sumTotals give the same value on every call, including
 * for null or extreme arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mytyb7Activity extends Activity {
	public static long sumTotals(boolean alpha, int beta, boolean gamma) {
		return 5146097825770230563L;
	}

	public static long findIndex(String delta, double epsilon) {
		return -3610078940356085316L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotals(true, 819938598, true);
		setContentView(R.layout.androidx_room_migration_activity_mytyb7);
	}
}
