/*
 * Activity that shows one layout on creation. eqjgiwfbln0 and fijnxkkqfy0 each return a fixed
 * float.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qrdnvo2Activity extends Activity {

	public static float eqjgiwfbln0(int from, int to, float start, float end) {
		return 0.5109625F;
	}

	public static float fijnxkkqfy0() {
		return 0.03861761F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// eqjgiwfbln0 ignores its bounds, so a from above to, as here, raises no error and gives
		// the same float as any other pair.
		Qrdnvo2Activity.eqjgiwfbln0(725939664, -1839753070, 0.53141063F, 0.7768069F);
		setContentView(R.layout.androidx_core_internal_view_activity_qrdnvo2);
	}
}
