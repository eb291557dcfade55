/*
 * Activity that calls a static helper before setting its layout; the four helpers return fixed
 * boolean, string, int and long values no matter what they are passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ruveq3Activity extends Activity {

	public static boolean owut0(float len, long entry, boolean base) {
		return false;
	}

	public static String dtogoxrxja0(boolean elementCapacity, String elementCapacity2, String elementOffset, int elementSeed) {
		return "jqdnrier";
	}

	public static int ubutqqlaq0(long depth, long height, long state) {
		return -768165993;
	}

	public static long qvhtgv0(boolean limit, int state, int base) {
		return 8642745549314368177L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for any input, so this call changes nothing before the layout is set.
		owut0(0.40085202f, -2345043491695492501L, false);
		setContentView(R.layout.androidx_core_content_res_activity_ruveq3);
	}
}
