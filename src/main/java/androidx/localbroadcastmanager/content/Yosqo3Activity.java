/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls a helper with
 * true and discards the long it returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yosqo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run before setContentView; Android throws if an activity never
		// calls it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yosqo3);
		wrjgrh0(true);
	
	}

	public static long hdlqjjhyna0(long longValue) {
		return -4808829918490973045L;
	}

	public static int lkgehgj0(String firstText, float floatValue, String secondText) {
		return -1763523185;
	}

	/**
	 * Returns the same fixed long for true or false.
	 */
	public static long wrjgrh0(boolean flag) {
		return -1763370490501301649L;
	}

	public static boolean oitcnvge0(long longValue, boolean firstFlag, boolean secondFlag, int intValue) {
		return true;
	}

	public static double rgsli0(String firstText, boolean flag, String secondText) {
		return 0.23954289521725192;
	}
}
