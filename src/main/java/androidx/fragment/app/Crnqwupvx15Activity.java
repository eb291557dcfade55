package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Crnqwupvx15Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_crnqwupvx15);
		rek0("", 0.4421618F);
	}

	public static String hobcxartk0(float ratio, float ratio2, float ratio3) {
		return "";
	}

	public static int dmuubkyft0(boolean flag) {
		return -1106958627;
	}

	public static void rek0(String label, float ratio) {
	}
}
