/*
 * An Android screen that computes a weight from four local values and then sets its layout.
 * computeWeight returns a fixed float, so result does not depend on alpha, beta, gamma or delta.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Srwamgjct18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean alpha = true;
		float beta = 0.5546696f;
		int gamma = 917941298;
		double delta = 0.8211126360281206;

		float result = computeWeight(alpha, beta, gamma, delta);

		setContentView(R.layout.androidx_room_migration_activity_srwamgjct18);
	}

	public static float computeWeight(boolean epsilon, float zeta, int eta, double theta) {
		return 0.9107631f;
	}
}
