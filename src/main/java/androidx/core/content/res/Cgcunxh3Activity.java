/*
 * Activity that inflates its own layout on creation after calling a static helper; both helpers
 * ignore every argument and return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cgcunxh3Activity extends Activity {

	public static boolean jowepoedkd0(float value, long bonus, boolean enabled, String depth) {
		return false;
	}

	public static int brjdofqcl0(long value, double bonus, double height, int threshold) {
		return 543770230;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for any input and touches no state, so placing it before setContentView
		// has no effect on the layout.
		jowepoedkd0(0.87584525f, 290091106372117551L, false, "seqmxmhpy");
		setContentView(R.layout.androidx_core_content_res_activity_cgcunxh3);
	}
}
