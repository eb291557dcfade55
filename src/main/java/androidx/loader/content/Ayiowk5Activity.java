/*
 * Shows one screen: onCreate runs the base activity setup, passes a fixed string to a static
 * helper whose body is empty, then inflates this activity's layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ayiowk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		auvmnejd0("ibbstw");
		setContentView(R.layout.androidx_loader_content_activity_ayiowk5);
	
	}

	public static boolean iuoidatfx0() {
		return true;
	}

	public static String hwd0() {
		return "ogbbikr";
	}

	/**
	 * Returns false whatever flag is passed.
	 */
	public static boolean jkgyskqbrd0(boolean flag) {
		return false;
	}

	public static void auvmnejd0(String text) {
	}
}
