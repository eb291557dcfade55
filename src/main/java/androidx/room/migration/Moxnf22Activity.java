/*
 * An Android screen that calls calculateFee and then sets its layout. calculateFee returns one
 * constant double regardless of the string, long and double passed, so the call leaves no state
 * behind.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Moxnf22Activity extends Activity {
	public static double calculateFee(String alpha, long bravo, double charlie) {
		return 0.9429725977673211;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFee("lniyxpugys", -8959698184977095764L, 0.6463557730371355);
		setContentView(R.layout.androidx_room_migration_activity_moxnf22);
	}
}
