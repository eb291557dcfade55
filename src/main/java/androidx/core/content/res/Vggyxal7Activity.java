/*
 * Activity that calls a helper with an int and a string, both ignored, that returns a fixed long,
 * then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vggyxal7Activity extends Activity {

	public static long ugsnbwi0(int cap, String tag) {
		return -2290162359053098541L;
	}

	public static float vkug0(double gain, int entry) {
		return 0.12725073f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ugsnbwi0(-1704434421, "dsj");
		setContentView(R.layout.androidx_core_content_res_activity_vggyxal7);
	}
}
