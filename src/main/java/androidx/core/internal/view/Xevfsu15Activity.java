/*
 * Activity that shows one layout on creation. hkrioj0 is empty, and the other four helpers return
 * fixed float or long literals, with ubsvgkikt0 ignoring first, count and second.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xevfsu15Activity extends Activity {

	public static void hkrioj0() {
	}

	public static float dsopa0() {
		return 0.26734173F;
	}

	public static long ubsvgkikt0(long first, int count, long second) {
		return 1424086479299737981L;
	}

	public static long fqmyggt0() {
		return 5230729121820014675L;
	}

	public static long rngmd0() {
		return 5971725065543928638L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dsopa0 has no side effect, so this line could move after setContentView without changing
		// behaviour.
		Xevfsu15Activity.dsopa0();
		setContentView(R.layout.androidx_core_internal_view_activity_xevfsu15);
	}
}
