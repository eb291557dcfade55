/*
 * Shows one screen: onCreate runs the base setup, passes fixed int and float values to a helper
 * and discards the string it returns, then inflates the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Faudbb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pjuks0(-1676800103, 0.6373765f, -566216849, 1477609547);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_faudbb6);
	
	}

	public static long igsqfmxq0(String text, long longValue) {
		return 8601925678200668425L;
	}

	/**
	 * Returns one fixed string; none of the four numeric arguments is read.
	 */
	public static String pjuks0(int firstInt, float floatValue, int secondInt, int thirdInt) {
		return "amstquhhd";
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean fjuoj0() {
		return false;
	}

	public static String puie0(float floatValue, long longValue, boolean flag, double doubleValue) {
		return "biaaqcgst";
	}

	public static double afivunt0(float firstFloat, float secondFloat, boolean flag, double doubleValue) {
		return 0.0831290398959722;
	}
}
