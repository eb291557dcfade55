package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fonsrnvr1Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cyrimhw0(0.16518635F);
		setContentView(R.layout.androidx_fragment_app_activity_fonsrnvr1);
	}

	public static double cyrimhw0(float ratio) {
		return 0.9175009174525858;
	}

	public static String xnudumcukr0(boolean flag, double score, int code) {
		return "";
	}

	public static int xrutl0() {
		return 1365942333;
	}
}
