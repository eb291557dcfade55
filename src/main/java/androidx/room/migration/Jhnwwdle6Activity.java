/*
 * An Android screen that sets its layout and then gets a long from computeTimestamp, which returns
 * the same negative constant for any float, long and int it receives.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jhnwwdle6Activity extends Activity {
	public static long computeTimestamp(float alpha, long beta, int gamma) {
		return -8966644096103117796L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_jhnwwdle6);
		float alpha = 0.869646f;
		long beta = -2671425732175956778L;
		int gamma = 215534720;
		// delta holds that constant after the call, and nothing later in onCreate reads it.
		long delta = computeTimestamp(alpha, beta, gamma);
	}
}
