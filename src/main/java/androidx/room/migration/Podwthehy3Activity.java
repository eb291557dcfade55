/*
 * An Android screen that calls computeFactor before inflating its layout. computeFactor and
 * deriveScore each copy a constant into a local and return it, so their output never varies.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Podwthehy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.androidx_room_migration_activity_podwthehy3);
	}

	public static double computeFactor() {
		double alpha = 0.006081813303964956;
		return alpha;
	}

	/**
	 * None of zeta, eta or theta is read.
	 */
	public static double deriveScore(boolean zeta, double eta, String theta) {
		double score = 0.6712358403406182;
		return score;
	}
}
