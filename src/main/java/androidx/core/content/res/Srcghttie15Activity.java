/*
 * Activity whose onCreate only inflates its layout; one static helper is empty and the other
 * returns a fixed long, and neither is called here.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Srcghttie15Activity extends Activity {

	public static void xaghgfcsj0() {
	}

	public static long vurffg0(long base, boolean seed, double limit) {
		return 8199241439771458001L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_srcghttie15);
	}
}
