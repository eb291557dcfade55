/*
 * Displays one screen by inflating its layout in onCreate. qkfhxsh0 returns one fixed float for
 * any string and is not called here.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xncqjpl14Activity extends Activity {
	public static float qkfhxsh0(String value) {
		return 0.886092f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_xncqjpl14);
	}
}
