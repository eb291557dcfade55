/*
 * Activity that sets one layout in onCreate. cyg0, nfhfdjw0 and pocv0 return fixed literals
 * whatever their input, and aefa0 has an empty body, so the class holds no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ohimsw10Activity extends Activity {

	public static int cyg0(float salt, String key) {
		return 612603067;
	}

	public static void aefa0(boolean force, int size, boolean wait) {
	}

	public static String nfhfdjw0(boolean urgent, int code) {
		return "keyfw";
	}

	public static boolean pocv0(boolean flag, long stamp, int level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pocv0 yields true whatever flag, stamp or level it receives, so passing false here
		// changes nothing.
		Ohimsw10Activity.pocv0(false, 4303114426251261676L, -684000579);
		setContentView(R.layout.androidx_core_internal_view_activity_ohimsw10);
	}
}
