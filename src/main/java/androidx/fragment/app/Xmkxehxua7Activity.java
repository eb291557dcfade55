/*
 * Displays one screen: onCreate calls qrdhyu0, which returns a fixed long, then inflates the
 * layout. qcu0 has an empty body and sttseae0 returns one string for any long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xmkxehxua7Activity extends Activity {
	public static void qcu0(float first, long second, boolean third, int fourth) {
	}

	public static long qrdhyu0() {
		return 7845322044351091973L;
	}

	public static String sttseae0(long value) {
		return "pvkyqfqii";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qrdhyu0();
		setContentView(R.layout.androidx_fragment_app_activity_xmkxehxua7);
	}
}
