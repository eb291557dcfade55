/*
 * Activity that calls a constant-returning static helper with a fixed long, then inflates its
 * layout; the helper's parameter is never read.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cnutjwp10Activity extends Activity {

	public static int ggakx0(long cap) {
		return 1933215697;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ggakx0(-8594234272503476712L);
		setContentView(R.layout.androidx_core_content_res_activity_cnutjwp10);
	}
}
