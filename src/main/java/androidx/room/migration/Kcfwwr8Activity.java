/*
 * An Android screen that calls scaleValue before inflating its layout. scaleValue returns one
 * fixed float for any input, and refreshCache has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kcfwwr8Activity extends Activity {
	public static void refreshCache() {
	}

	public static float scaleValue(int alpha, double beta, String gamma) {
		return 0.2996707f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs ahead of setContentView, but the return value is constant and dropped, so
		// swapping the two lines changes nothing.
		scaleValue(21494631, 0.07421697404190564, "yrhwgg");
		setContentView(R.layout.androidx_room_migration_activity_kcfwwr8);
	}
}
