package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dkjuvie19Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sfxrkak0(false, 0.34905076F);
		setContentView(R.layout.androidx_fragment_app_activity_dkjuvie19);
	}

	public static boolean stmdifhsxm0(float ratio, float ratio2) {
		return false;
	}

	public static float hieuimrgam0(long num, boolean flag, int code) {
		return 0.38275707F;
	}

	public static void sfxrkak0(boolean flag, float ratio) {
	}
}
