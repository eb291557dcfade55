package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cicwr17Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uydeh0(0.7581759F, 7822387695733140538L);
		setContentView(R.layout.androidx_fragment_app_activity_cicwr17);
	}

	public static double uydeh0(float ratio, long num) {
		return 0.9150315822953234;
	}

	public static float qpct0(String label, String label2, double score) {
		return 0.9617181F;
	}
}
