/*
 * Activity that calls a helper returning false for any offset, then inflates its layout in
 * onCreate.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rawocac4Activity extends Activity {

	public static boolean ymogos0(double offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ymogos0(0.4696807299319762);
		setContentView(R.layout.androidx_core_content_res_activity_rawocac4);
	}
}
