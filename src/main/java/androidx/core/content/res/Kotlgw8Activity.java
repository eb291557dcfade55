/*
 * Activity that calls a static helper before setting its layout; both helpers return constants
 * independent of their arguments, and the negative int passed here is never read.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kotlgw8Activity extends Activity {

	public static double lfl0(boolean divisor, int body, String step) {
		return 0.18954812354162587;
	}

	public static int pkwasxrtkr0(float divisor, int count) {
		return 1720941290;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pkwasxrtkr0(0.46390343f, -1661008462);
		setContentView(R.layout.androidx_core_content_res_activity_kotlgw8);
	}
}
