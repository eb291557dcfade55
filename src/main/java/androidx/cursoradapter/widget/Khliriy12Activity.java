/*
 * Activity that, when created, calls one static helper before installing its layout; measureOffset
 * and computeSpacing return fixed literals regardless of input, and resetState has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Khliriy12Activity extends Activity {
	
	public static float measureOffset(final long start, final long end, final String readRetryCount, final int readRetryCount1) {
		return 0.5935292F;
	}
	
	public static int computeSpacing(final double disableAnimation, final String interpolate, final double measureOffset) {
		return -111316968;
	}
	
	public static void resetState() {
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The int from computeSpacing is not kept, so this call leaves no state behind before the
		// layout is set.
		computeSpacing(0.49784940568225766, "uytb", 0.9565617365173817);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_khliriy12);
    }
}
