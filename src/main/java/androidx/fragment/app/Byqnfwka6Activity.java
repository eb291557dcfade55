package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Byqnfwka6Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hiuc0(5622920751322500055L, 475386785);
		setContentView(R.layout.androidx_fragment_app_activity_byqnfwka6);
	}

	public static void rphdxfy0(double score, long num) {
	}

	public static boolean rastrhlabd0(int code, double score) {
		return false;
	}

	public static double lawefdqs0() {
		return 0.771367081158898;
	}

	public static float pta0(String label) {
		return 0.501829F;
	}

	public static void hiuc0(long num, int code) {
	}
}
