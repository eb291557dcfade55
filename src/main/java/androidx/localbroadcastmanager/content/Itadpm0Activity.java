/*
 * Shows one screen: onCreate runs the base setup, passes a fixed string, float, flag and long to a
 * helper whose body is empty, then inflates the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Itadpm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qdknsfwdgs0("caaota", 0.2090931f, false, -6989175006794104L);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_itadpm0);
	
	}

	public static void qdknsfwdgs0(String text, float floatValue, boolean flag, long longValue) {
	}
}
