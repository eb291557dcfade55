/*
 * Displays one screen; after the layout is set, onCreate calls futejoep0, which returns a fixed
 * long and keeps no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wgcrxk1Activity extends Activity {
	public static long futejoep0() {
		return -8022440409352721270L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_wgcrxk1);
		futejoep0();
	}
}
