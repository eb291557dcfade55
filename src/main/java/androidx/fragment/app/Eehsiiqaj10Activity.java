package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eehsiiqaj10Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qfoygdfxf0(-613952171, "", 0.6731834F, 0.1261850223589127);
		setContentView(R.layout.androidx_fragment_app_activity_eehsiiqaj10);
	}

	public static void kcjuvklq0(long num) {
	}

	public static void qfoygdfxf0(int code, String label, float ratio,
			double score) {
	}

	public static void frrdckmhpx0(String text, String label, int code,
			double score) {
	}
}
