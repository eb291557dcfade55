package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gjnqlypdg0Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gfwcbjmrya0(563081285586249985L);
		setContentView(R.layout.androidx_fragment_app_activity_gjnqlypdg0);
	}

	public static double ofpl0(String label, String label2,
			boolean flag, double score) {
		return 0.6866268640202079;
	}

	public static float mviw0(float ratio, boolean flag, long num) {
		return 0.9271928F;
	}

	public static void gfwcbjmrya0(long num) {
	}

	public static double pykerwy0(int code, boolean flag, int num) {
		return 0.06712473017555487;
	}

	public static boolean uakx0() {
		return true;
	}
}
