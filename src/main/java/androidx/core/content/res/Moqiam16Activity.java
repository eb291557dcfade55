/*
 * Activity that calls a static helper before setting its layout; its four helpers, two taking no
 * parameters, each return a fixed value independent of any argument.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Moqiam16Activity extends Activity {

	public static String hwshnpg0(int digest, boolean state, boolean value, boolean factor) {
		return "vwnl";
	}

	public static boolean slsgs0() {
		return false;
	}

	public static float ykylyputck0(float mask, long seed, float phase, float radius) {
		return 0.4099989f;
	}

	public static long irvbftbo0() {
		return -7286071235895922898L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not kept, so the call leaves no state behind.
		ykylyputck0(0.3623178f, -2449739861602341017L, 0.35543185f, 0.930667f);
		setContentView(R.layout.androidx_core_content_res_activity_moqiam16);
	}
}
