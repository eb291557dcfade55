/*
 * An Android screen whose onCreate sets its layout and then runs prepareData, which has an empty
 * body; getLabel returns a fixed short string.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jvgjig14Activity extends Activity {
	public static String getLabel() {
		return "fhygo";
	}

	public static void prepareData() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_jvgjig14);
		prepareData();
	}
}
