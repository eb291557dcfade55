/*
 * Displays one screen: onCreate calls oukbljbxom0 with two ints and a long, then inflates the
 * layout. That helper returns one fixed float regardless of input, lycfncutjw0 and wdlb0 return
 * fixed ints and cqlvbft0 does nothing, so call order does not matter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dwbgkvd2Activity extends Activity {
	public static void cqlvbft0(long first, String second, int third, boolean fourth) {
	}

	public static int lycfncutjw0(long first, long second, long third) {
		return 1982547910;
	}

	public static float oukbljbxom0(int first, int second, long third) {
		return 0.030587554f;
	}

	public static int wdlb0(float first, boolean second, long third) {
		return 624083082;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oukbljbxom0(531300993, -1735299729, -703686007228623402L);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_dwbgkvd2);
	}
}
