/*
 * An Android screen that inflates its layout and then asks estimateCost for a float. Each of the
 * four static helpers returns a fixed constant, so formatName yields the same string even for a
 * null argument.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ktbhcauo10Activity extends Activity {
	public static String formatName(String alpha) {
		return "dptu";
	}

	public static float readBalance() {
		return 0.9094111f;
	}

	public static float blendColor(float gamma, int delta, float epsilon) {
		return 0.00929004f;
	}

	public static float estimateCost(boolean zeta, long eta) {
		return 0.36369187f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_ktbhcauo10);
		boolean a = true;
		long b = 7816084983668846307L;
		// c receives the same float whatever a and b hold.
		float c = estimateCost(a, b);
	}
}
