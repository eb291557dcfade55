package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bpfyjacun11Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_bpfyjacun11);
		sajae0(-321227973, 2926469888615435350L);
	}

	public static boolean efnrbx0(double score, int code, String label) {
		return true;
	}

	public static float sajae0(int num, long num2) {
		return 0.28398353F;
	}

	public static float aqrsblw0(int num, int num2, long num3) {
		return 0.6601218F;
	}

	public static boolean ywwl0(long num, String label, boolean flag) {
		return true;
	}
}
