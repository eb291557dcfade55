/*
 * An Android screen that queries isVisible before inflating its layout. isVisible returns true for
 * every float, NaN included, and logMetric has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nrwcisckn4Activity extends Activity {
	public static void logMetric(int gamma, float delta, double epsilon) {
	}

	public static boolean isVisible(float alpha) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not kept, so this line has no effect on the screen.
		isVisible(0.11029762f);
		setContentView(R.layout.androidx_room_migration_activity_nrwcisckn4);
	}
}
