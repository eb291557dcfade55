/*
 * An Android screen that calls computeGain and then inflates its layout. mixSeed, computeGain and
 * scoreLevel each return a fixed value, so the two doubles passed to computeGain do not influence
 * the float it returns.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qywbjcvw8Activity extends Activity {
	public static int mixSeed(int alpha, long beta, boolean gamma, float delta) {
		return 1904271234;
	}

	public static float computeGain(double epsilon, double zeta) {
		return 0.15826702f;
	}

	public static float scoreLevel(int eta, boolean theta) {
		return 0.8210465f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded.
		computeGain(0.3443028372274898, 0.1894904310357428);
		setContentView(R.layout.androidx_room_migration_activity_qywbjcvw8);
	}
}
