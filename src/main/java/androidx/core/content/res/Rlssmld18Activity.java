/*
 * Activity that calls the first of two static helpers, each returning a fixed float whatever its
 * arguments, and then sets its layout; the second helper is not called here.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rlssmld18Activity extends Activity {

	public static float steesr0(long limit, double matrix) {
		return 0.40469033f;
	}

	public static float diahwg0(long limit, boolean count, double scale) {
		return 0.89729625f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		steesr0(-4722168475258606883L, 0.9438135475085083);
		setContentView(R.layout.androidx_core_content_res_activity_rlssmld18);
	}
}
