/*
 * Activity that sets its layout, then calls one of four static helpers; each returns a fixed
 * constant and ignores its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Igragwub5Activity extends Activity {

	public static int atnk0(double entry, double level, String weight, float divisor) {
		return -215988562;
	}

	public static String bmrku0(String entry) {
		return "ekgphscglc";
	}

	public static long pjrefwpup0(String entry, String tag, long tag2) {
		return 7619223549215468296L;
	}

	public static int dsd0(double offset, boolean mode) {
		return 1058982113;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_igragwub5);
		// The int result is dropped and no field or view changes, so moving this call would not
		// alter what is shown.
		dsd0(0.8001433680369427, true);
	}
}
