/*
 * Displays one screen: onCreate calls ykvnamua0 with literal arguments, then inflates the layout.
 * ykvnamua0 returns the same string for any input, and the other helpers either return fixed
 * numbers or, like cmrwu0, have empty bodies, with none keeping state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wnhryk5Activity extends Activity {
	public static void cmrwu0(int value) {
	}

	public static double exrgj0(int first, boolean second) {
		return 0.15367263614348226d;
	}

	public static int gvcxo0(float value) {
		return -107411060;
	}

	public static String ykvnamua0(boolean first, String second, long third, int fourth) {
		return "ufftljm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ykvnamua0(true, "gxcckrmsej", 951496454353964794L, -977267762);
		setContentView(R.layout.androidx_fragment_app_activity_wnhryk5);
	}
}
