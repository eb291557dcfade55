package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gilahqqo8Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		afpmoxrhh0(0.4568581671784153, "", 0.31220186F);
		setContentView(R.layout.androidx_fragment_app_activity_gilahqqo8);
	}

	public static void pemxrkh0(boolean A, float ratio, boolean flag) {
	}

	public static void afpmoxrhh0(double score, String label, float ratio) {
	}

	public static double eqapgf0() {
		return 0.3232066064229826;
	}
}
