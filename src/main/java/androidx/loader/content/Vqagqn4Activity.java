/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls a static helper
 * whose body is empty.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vqagqn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_content_activity_vqagqn4);
		uqhmcfa0();
	
	}

	public static void uqhmcfa0() {
	}

	/**
	 * Returns one fixed double whatever flag and floats are passed.
	 */
	public static double kynkxycdr0(boolean flag, float firstFloat, float secondFloat) {
		return 0.9942931448269455;
	}

	public static double nuone0(int intValue, double firstDouble, double secondDouble) {
		return 0.2839269203235256;
	}
}
