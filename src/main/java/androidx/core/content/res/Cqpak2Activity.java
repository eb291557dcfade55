/*
 * On creation this activity calls a static helper, which returns a fixed double and reads neither
 * argument, before setting its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cqpak2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uwj0(2022270137426671170L, "ttv");
		setContentView(R.layout.androidx_core_content_res_activity_cqpak2);
	}

	public static double uwj0(long hops, String tag) {
		return 0.9253827200051147;
	}
}
