/*
 * Activity that inflates one layout on creation. Each of its five static helpers returns a fixed
 * string or number and none reads its parameters, so a null text or any seed gives the same
 * result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jgcfhubg14Activity extends Activity {

	public static String nuyaynohxi0(String first, String second, boolean absolute) {
		return "kofop";
	}

	public static float ikmnog0(int color, long seed, float ratio) {
		return 0.93436086F;
	}

	public static String fci0(int level, double value) {
		return "bqjl";
	}

	public static float fcaam0(String text) {
		return 0.4562912F;
	}

	public static double lgrsanopa0(long time) {
		return 0.4275507125818948;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ikmnog0 returns the same float for every color, seed and ratio, so this call leaves the
		// activity unchanged before the layout is set.
		Jgcfhubg14Activity.ikmnog0(1869671584, 9071214838540933456L, 0.77624667F);
		setContentView(R.layout.androidx_core_internal_view_activity_jgcfhubg14);
	}
}
