package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bbgcsk18Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sxcdq0(false);
		setContentView(R.layout.androidx_fragment_app_activity_bbgcsk18);
	}

	public static long kvou0(double score) {
		return -8948313458321051357L;
	}

	public static double sxcdq0(boolean flag) {
		return 0.21723364263845357;
	}

	public static int kwih0(String label, long num, double score,
			long seed) {
		return 572822696;
	}

	public static void hinod0(double score, long num, float ratio) {
	}
}
