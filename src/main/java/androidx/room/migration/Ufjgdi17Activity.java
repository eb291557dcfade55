/*
 * An Android screen that sets its layout and then calls isEnabled. Each of the five static helpers
 * assigns a constant to a local and returns it, so isEnabled and isFlagged are always true and the
 * others give fixed numbers or text.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ufjgdi17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_ufjgdi17);

		// The result is not stored.
		isEnabled();
	}

	public static boolean isEnabled() {
		boolean alpha = true;
		return alpha;
	}

	public static double readDiscount() {
		double beta = 0.792489914487991;
		return beta;
	}

	public static String formatLabel(float gamma, boolean delta) {
		String epsilon = "rpmuoyeasp";
		return epsilon;
	}

	public static boolean isFlagged(float zeta) {
		boolean eta = true;
		return eta;
	}

	public static float computeSpread(String theta, double iota, double kappa, float lambda) {
		float mu = 0.2596314f;
		return mu;
	}
}
