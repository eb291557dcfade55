package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bgoopn7Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tsf0("");
		setContentView(R.layout.androidx_fragment_app_activity_bgoopn7);
	}

	public static long vvfvhjf0(String label, int num, double score) {
		return -4092843207878846593L;
	}

	public static int tsf0(String label) {
		return 758159105;
	}

	public static double uaucqrdl0() {
		return 0.1738130178621089;
	}

	public static void fwwhmarm0(String A, String B, String space, boolean O)
    {
    }
}
