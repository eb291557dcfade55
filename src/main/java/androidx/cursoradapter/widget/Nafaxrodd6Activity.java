/*
 * Activity that calls countLimit and then sets its layout; countLimit and sumTotal each return one
 * literal and read none of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nafaxrodd6Activity extends Activity {
	
	public static int countLimit(final int cacheSize, final String measureOffset) {
		return 830258837;
	}
	
	public static long sumTotal(final int enabled, final long interpolate, final float readRetryCount) {
		return 8600715934568740365L;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The int returned for this negative size and short string is dropped.
		countLimit(-362336718, "fue");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nafaxrodd6);
    }
}
