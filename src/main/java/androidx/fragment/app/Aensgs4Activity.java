package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aensgs4Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pcjsfmcm0("", true, "", "");
		setContentView(R.layout.androidx_fragment_app_activity_aensgs4);
	}

	public static void pcjsfmcm0(String filePath, boolean flag, String key,
			String token) {
	}

	public static String yme0(int code, String text, int num, long num2) {
		return "";
	}
}
