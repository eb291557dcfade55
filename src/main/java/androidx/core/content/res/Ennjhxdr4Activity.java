/*
 * Activity that inflates its layout and then calls an empty static helper taking a float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ennjhxdr4Activity extends Activity {

	public static void bgw0(float height) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_ennjhxdr4);
		bgw0(0.19411618f);
	}
}
