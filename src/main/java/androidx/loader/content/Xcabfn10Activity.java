/*
 * Shows one screen: onCreate runs the base setup, calls a helper with false and a fixed string and
 * ignores its boolean result, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xcabfn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nyakb0(false, "eatdyy");
		setContentView(R.layout.androidx_loader_content_activity_xcabfn10);
	
	}

	public static float heaosdhv0(int intValue, String text) {
		return 0.34326118f;
	}

	public static double ecssohxv0(double firstDouble, double secondDouble, int intValue, float floatValue) {
		return 0.6488210425524401;
	}

	/**
	 * Returns true for any flag and text, including a null string.
	 */
	public static boolean nyakb0(boolean flag, String text) {
		return true;
	}
}
