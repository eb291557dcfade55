/*
 * Shows one layout resource when the activity is created, first calling the empty static helper;
 * the other helper ignores its arguments and returns a fixed float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bcrmpmhca0Activity extends Activity {

	public static void eoavmox0(double weight, float weight2) {
	}

	public static float ychkghv0(String name, double bias, String label, boolean strict) {
		return 0.43859065f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eoavmox0(0.4277490822390254, 0.67554927f);
		setContentView(R.layout.androidx_core_content_res_activity_bcrmpmhca0);
	}
}
