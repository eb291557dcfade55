package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Grdqojrv14Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		phfslhv0("", true, -4360819477256899555L);
		setContentView(R.layout.androidx_fragment_app_activity_grdqojrv14);
	}

	public static int rapuad0() {
		return -1812073809;
	}

	public static float vqn0(boolean flag, float ratio) {
		return 0.8125813F;
	}

	public static void ybogqnea0() {
	}

	public static long sipttog0(long num, long num2, int code, double score) {
		return 8944434743903865479L;
	}

	public static long phfslhv0(String label, boolean flag, long num)
    {
		return -3676222057203632839L;
	}
}
