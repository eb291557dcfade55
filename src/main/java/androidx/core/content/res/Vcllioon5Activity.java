/*
 * Activity that calls a no-argument helper returning a fixed string and then sets its layout; a
 * second helper returns a fixed double and is not called.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vcllioon5Activity extends Activity {

	public static String rfpre0() {
		return "hjbthnd";
	}

	public static double yjmbobde0(long limit, String tag, String height, float value) {
		return 0.28304659380029695;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rfpre0();
		setContentView(R.layout.androidx_core_content_res_activity_vcllioon5);
	}
}
