/*
 * Shows one screen: onCreate runs the base setup, passes fixed long, float and string values to a
 * helper and ignores its result, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qejun0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dnd0(2480074139170715318L, 0.2964282f, "uhvw", "eugyqgg");
		setContentView(R.layout.androidx_loader_content_activity_qejun0);
	
	}

	/**
	 * Returns true for any arguments, including null strings, because none of them is read.
	 */
	public static boolean dnd0(long longValue, float floatValue, String firstText, String secondText) {
		return true;
	}

	public static void qxm0(double doubleValue, int intValue, boolean flag, String text) {
	}

	public static void otmiiieker0() {
	}
}
