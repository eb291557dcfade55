/*
 * Shows one screen by running the base activity setup, calling a static helper and discarding its
 * result, then inflating this activity's layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eemflxe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hglr0();
		setContentView(R.layout.androidx_loader_content_activity_eemflxe3);
	
	}

	/**
	 * Returns the same fixed double on every call.
	 */
	public static double hglr0() {
		return 0.5638335990676518;
	}
}
