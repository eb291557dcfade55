/*
 * An Android screen that evaluates checkFlag on three local values and then sets its layout.
 * adjustLayer has no body, while computeRadius, computeAngle and checkFlag each return a constant,
 * so none of these helpers use their inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qjwyytc15Activity extends Activity {
	public static void adjustLayer(String alpha, float beta, float gamma, float delta) {
	}

	public static float computeRadius(float epsilon, boolean zeta, double eta, double theta) {
		return 0.15577376f;
	}

	public static double computeAngle(long iota) {
		return 0.9025306511321064;
	}

	public static boolean checkFlag(int kappa, long lambda, int mu) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int nu = 1151507747;
		long xi = -7355233686614075507L;
		int omicron = -315306434;
		// pi is false here, and would be for any nu, xi and omicron.
		boolean pi = checkFlag(nu, xi, omicron);
		setContentView(R.layout.androidx_room_migration_activity_qjwyytc15);
	}
}
