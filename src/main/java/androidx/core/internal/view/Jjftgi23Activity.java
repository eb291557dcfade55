/*
 * Activity that sets one layout in onCreate. Each of its static helpers returns a fixed value,
 * kmu0 giving true for any code, so no helper's output depends on input or on earlier calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jjftgi23Activity extends Activity {

	public static double rjcqmf0(long total, int count, int size) {
		return 0.2937454262055894;
	}

	public static boolean kmu0(int code) {
		return true;
	}

	public static int yqq0() {
		return -867038871;
	}

	public static double sgdpxejnj0(boolean flag) {
		return 0.5968722377715675;
	}

	public static int oiro0(boolean flag, double value) {
		return -84655940;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative code is accepted like any other, since kmu0 ignores it.
		Jjftgi23Activity.kmu0(-831744867);
		setContentView(R.layout.androidx_core_internal_view_activity_jjftgi23);
	}
}
