/*
 * On creation this activity calls a helper that ignores its boolean and returns a fixed double,
 * then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Onallq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wbgm0(true);
		setContentView(R.layout.androidx_core_content_res_activity_onallq22);
	}

	public static double wbgm0(boolean flag) {
		return 0.583328517371687;
	}
}
