package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ceqwcgg12Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pfbpbhx0("");
		setContentView(R.layout.androidx_fragment_app_activity_ceqwcgg12);
	}

	public static String abo0(float ratio, String label, String label2)
    {
		return "hiasovn";
	}

	public static boolean pfbpbhx0(String label) {
		return false;
	}
}
