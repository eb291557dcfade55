/*
 * Activity showing its layout on creation; its four static helpers ignore their arguments,
 * returning fixed values or nothing, and onCreate calls only the no-argument one.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Chuyih20Activity extends Activity {

	public static void ldluonbgc0(String scale, String label, float threshold, double weight) {
	}

	public static String rno0(long scale, String offset, float level, int mode) {
		return "junmigx";
	}

	public static boolean qelsxh0(double scale, float gain, String step) {
		return true;
	}

	public static boolean ercyvceuta0() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_chuyih20);
		// Runs after setContentView; it returns true and reads no state.
		ercyvceuta0();
	}
}
