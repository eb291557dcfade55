/*
 * Shows one screen: onCreate runs the base setup, calls a helper with a fixed int and float and
 * discards its long result, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sedwyxj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vghilum0(2025003141, 0.8145857f);
		setContentView(R.layout.androidx_loader_content_activity_sedwyxj2);
	
	}

	public static long vghilum0(int intValue, float floatValue) {
		return 2125715752868547356L;
	}
}
