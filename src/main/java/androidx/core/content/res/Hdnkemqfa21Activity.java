/*
 * Activity that only inflates its layout on creation; its static helper returns true for any input
 * and is not called from onCreate.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hdnkemqfa21Activity extends Activity {

	public static boolean fsomeyh0(int height, double high) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_hdnkemqfa21);
	}
}
