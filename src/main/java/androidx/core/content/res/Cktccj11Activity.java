/*
 * Activity that sets its layout in onCreate and then calls one of four static helpers, each of
 * which returns a fixed constant whatever arguments it receives.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cktccj11Activity extends Activity {

	public static String hyc0(double ratio, long bonus) {
		return "octmjxu";
	}

	public static double bdup0(float mode, float limit, boolean base) {
		return 0.20810848376197844;
	}

	public static int oxakw0(int mode, int base, boolean base2) {
		return 1947390461;
	}

	public static float cydegjr0(String mode, int base, long bonus) {
		return 0.31714696f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_cktccj11);
		// The returned string is not stored, so this call leaves the activity unchanged.
		hyc0(0.30603739847941225, -6555791062526640498L);
	}
}
