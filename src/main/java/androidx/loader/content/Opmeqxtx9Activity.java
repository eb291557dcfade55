/*
 * Shows one screen: the layout is inflated first, and only then is a static helper called, which
 * returns a fixed string that onCreate discards.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Opmeqxtx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_content_activity_opmeqxtx9);
		kul0();
	
	}

	public static String kul0() {
		return "fgurfceclc";
	}
}
