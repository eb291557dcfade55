/*
 * Activity that calls a parameterless helper returning a fixed int, then inflates its layout; the
 * other helper returns a fixed long and is not called.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vqupnpd19Activity extends Activity {

	public static long gtjw0(boolean cap, String seed) {
		return 70735153548806652L;
	}

	public static int bpilgual0() {
		return -1341936722;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bpilgual0();
		setContentView(R.layout.androidx_core_content_res_activity_vqupnpd19);
	}
}
