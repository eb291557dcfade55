/*
 * An Android screen that computes an interpolated float before inflating its layout.
 * interpolateValue, readCounter and loadBanner each return a fixed value, so the start and end
 * values never reach any arithmetic.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Omunr1Activity extends Activity {
	public static float interpolateValue(int alpha, float beta, float gamma) {
		return 0.43238187f;
	}

	public static int readCounter() {
		return 1348136839;
	}

	public static String loadBanner() {
		return "lbnkl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int interpolationFactor = 1580324407;
		float startValue = 0.5950912f;
		float endValue = 0.6736006f;
		// calculatedValue equals interpolateValue's fixed constant rather than a value derived
		// from startValue and endValue, and it is not read afterwards.
		float calculatedValue = interpolateValue(interpolationFactor, startValue, endValue);

		setContentView(R.layout.androidx_room_migration_activity_omunr1);
	}
}
