/*
 * Activity that passes a fixed long to a static helper returning a constant string, then inflates
 * its layout; the argument is ignored.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mvvvmfce12Activity extends Activity {

	public static String ttkxd0(long seed) {
		return "acjum";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ttkxd0(-7128728661916744860L);
		setContentView(R.layout.androidx_core_content_res_activity_mvvvmfce12);
	}
}
