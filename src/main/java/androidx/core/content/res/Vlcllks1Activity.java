/*
 * On creation this activity calls a helper that returns a fixed float for any arguments, then sets
 * its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vlcllks1Activity extends Activity {

	public static float fcrtuusdie0(int depth, float len, long size) {
		return 0.93278706f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fcrtuusdie0(-668050076, 0.3682403f, 5206728057473899947L);
		setContentView(R.layout.androidx_core_content_res_activity_vlcllks1);
	}
}
