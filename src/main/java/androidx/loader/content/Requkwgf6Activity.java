/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, and only after that
 * calls a helper with fixed numeric arguments whose int result is thrown away.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Requkwgf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout before the helper call means the views already exist by the time
		// the helper runs.
		setContentView(R.layout.androidx_loader_content_activity_requkwgf6);
		ordxdyobla0(879048648, -4189217009736928599L, 0.9257220331941143, 882066327);
	
	}

	public static int voiwn0(boolean flag) {
		return -901895045;
	}

	/**
	 * Returns one fixed int; none of its four arguments is read.
	 */
	public static int ordxdyobla0(int firstInt, long longValue, double doubleValue, int secondInt) {
		return -1239104117;
	}

	public static double almkiure0() {
		return 0.3730603016670434;
	}

	public static float cjcye0(int intValue, long longValue, boolean flag) {
		return 0.74280804f;
	}

	public static String rudwvk0(int intValue, String text) {
		return "egdqexk";
	}
}
