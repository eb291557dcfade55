package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bdqijedqj2Activity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		osvwyiksg0(0.11028731F);
		setContentView(R.layout.androidx_fragment_app_activity_bdqijedqj2);
	}

	public static long poddssaqxj0(double score, int code, float ratio) {
		return -7358922517865468891L;
	}

	public static void osvwyiksg0(float scale) {
	}
}
