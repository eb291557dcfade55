/*
 * An Android screen that runs mixWeights on local strings and numbers and then sets its layout. Of
 * the four static helpers, clearSession is empty and the other three each return a fixed value, so
 * epsilon in onCreate is the same float on every launch.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Onjotcr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String alpha = "xflscjuy";
		String beta = "amutek";
		double gamma = 0.5614914544889403;
		float delta = 0.8091031f;
		// mixWeights reads none of its parameters, so null strings here would give the same
		// result.
		float epsilon = mixWeights(alpha, beta, gamma, delta);
		setContentView(R.layout.androidx_room_migration_activity_onjotcr11);
	}

	public static void clearSession() {
	}

	public static float parseOffset(float zeta, String eta, boolean theta) {
		return 0.73810345f;
	}

	public static float mixWeights(String iota, String kappa, double lambda, float mu) {
		return 0.8657033f;
	}

	public static double evaluateRisk(boolean nu, double xi, double omicron, boolean pi) {
		return 0.3490763637102414;
	}
}
