/*
 * Activity that calls a helper with a fixed long, which it ignores while returning a constant
 * string, and then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wwdriuwsk17Activity extends Activity {

	public static String rohdfbwu0(long optionName) {
		return "cbnx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rohdfbwu0(-7423388865214993274L);
		setContentView(R.layout.androidx_core_content_res_activity_wwdriuwsk17);
	}
}
