/*
 * Shows one screen: onCreate runs the base setup, calls a helper with a fixed long, string and
 * flag and ignores the long it returns, then inflates the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sevyyw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quioh0(6978477663986879641L, "orxabiysdc", true);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sevyyw2);
	
	}

	public static int eutvv0() {
		return 1059234697;
	}

	public static long quioh0(long longValue, String text, boolean flag) {
		return 3872522333588696238L;
	}
}
