/*
 * Activity that inflates its layout and afterwards calls one of three static helpers, each
 * returning a constant regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lrfppv2Activity extends Activity {

	public static double slec0(boolean filter, double min) {
		return 0.3515244234945615;
	}

	public static boolean qtegxvjkai0(int filter, float min, boolean offset) {
		return true;
	}

	public static float hiijmfsuqq0(float filter, double min, long filter2) {
		return 0.97092223f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_lrfppv2);
		// Called after setContentView, but since it reads and writes nothing, its order relative
		// to the layout has no effect.
		hiijmfsuqq0(0.806067f, 0.046953205185703006, 7554099306670594953L);
	}
}
