package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bkgmp23Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wfabmwkbu0(-1889384522);
		setContentView(R.layout.androidx_fragment_app_activity_bkgmp23);
	}

	public static void wfabmwkbu0(int level) {
	}
}
