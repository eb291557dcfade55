/*
 * Activity whose onCreate only inflates its layout; the four static helpers, including one without
 * parameters, each return a fixed constant and are not called from onCreate.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kirglipfu1Activity extends Activity {

	public static String cjsd0(String version) {
		return "rsegjk";
	}

	public static long denb0(int version, double matrix) {
		return -1126575785646425014L;
	}

	public static boolean jhibfxahnq0(String version, double vector) {
		return false;
	}

	public static double cwgsax0() {
		return 0.4548822515387514;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_kirglipfu1);
	}
}
