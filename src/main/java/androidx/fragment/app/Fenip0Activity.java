package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fenip0Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bjhsadwvab0(157202925, 0.5795798F);
		setContentView(R.layout.androidx_fragment_app_activity_fenip0);
	}

	public static boolean bjhsadwvab0(int code, float ratio) {
		return true;
	}

	public static long dlk0(String label, double score, boolean flag, float ratio) {
		return 5536483545485270810L;
	}
}
