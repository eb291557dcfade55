package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Etvxfti13Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_etvxfti13);
		jrwurgm0("");
	}

	public static int dwi0() {
		return 2055498815;
	}

	public static int jrwurgm0(String label) {
		return 1700022118;
	}
}
