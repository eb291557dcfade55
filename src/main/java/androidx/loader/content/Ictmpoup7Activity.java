/*
 * Shows one screen: onCreate runs the base setup, then hands fixed arguments to a static helper
 * whose body is empty, and then inflates this activity's layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ictmpoup7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eglfyho0(0.5245416f, "swxkpyxj", 1124242654, true);
		setContentView(R.layout.androidx_loader_content_activity_ictmpoup7);
	
	}

	/**
	 * Returns the same fixed string for any int and float arguments.
	 */
	public static String fvl0(int intValue, float floatValue) {
		return "aknbn";
	}

	public static void eglfyho0(float floatValue, String text, int intValue, boolean flag) {
	}

	public static void poqahpi0() {
	}
}
