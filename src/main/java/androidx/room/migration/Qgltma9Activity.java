/*
 * An Android screen that samples noise and then sets its layout. sampleNoise returns the same
 * double on each call with no randomness, and the other four helpers likewise return constants, so
 * isBelowLimit is false for every limit value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qgltma9Activity extends Activity {
	public static String buildSegment(float theta, long kappa, long lambda, int mu) {
		return "rnfcd";
	}

	public static int compareKeys(String nu, String xi) {
		return 547043913;
	}

	public static double sampleNoise() {
		return 0.4862246808756473;
	}

	public static boolean isBelowLimit(double omicron) {
		return false;
	}

	public static double estimateRate(boolean pi, float sigma) {
		return 0.4014613908334501;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The sampled value is dropped, so this call does not alter what the layout shows.
		sampleNoise();
		setContentView(R.layout.androidx_room_migration_activity_qgltma9);
	}
}
