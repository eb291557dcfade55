/*
 * An Android screen that calls makeToken and then sets its layout. Each of the four static string
 * helpers returns its own fixed string, so chooseSuffix, pickPrefix, buildHeader and makeToken
 * never combine their arguments into the result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Slfvwn19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned token is discarded.
		makeToken(0.4062762560457729, 0.67284065f, 81249548991955293L);
		setContentView(R.layout.androidx_room_migration_activity_slfvwn19);
	}

	public static String chooseSuffix(boolean epsilon, double zeta) {
		return "qqyocfjk";
	}

	public static String pickPrefix(boolean kappa, String lambda) {
		return "vhuifomeyl";
	}

	public static String buildHeader(String nu, boolean xi, int omicron) {
		return "kxuhfejswk";
	}

	public static String makeToken(double pi, float rho, long sigma) {
		return "kfkmlut";
	}
}
