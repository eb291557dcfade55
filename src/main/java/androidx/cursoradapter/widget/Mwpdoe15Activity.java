/*
 * Activity that sets its layout, then calls parseWeight, which returns a fixed double without
 * reading the string it is given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mwpdoe15Activity extends Activity {
	
	public static double parseWeight(final String userName) {
		return 0.11837625947908659;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mwpdoe15);
		// The double returned here is dropped, so the call does not change the activity.
		parseWeight("voftixmo");
    }
}
