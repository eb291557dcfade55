package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gmttbe15Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gnfuqpxk0("");
		setContentView(R.layout.androidx_fragment_app_activity_gmttbe15);
	}

	public static boolean jqcyntbi0(String label, String label2) {
		return false;
	}

	public static long kkociauqq0(double score) {
		return 8655100327813239176L;
	}

	public static long gnfuqpxk0(String label) {
		return 1833582677296307663L;
	}
}
