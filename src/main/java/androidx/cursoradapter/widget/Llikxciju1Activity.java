/*
 * Activity that calls formatTitle with fixed arguments and then sets its layout; both static
 * helpers return literals independent of their inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Llikxciju1Activity extends Activity {
	
	public static float baseScale() {
		return 0.7592038F;
	}
	
	/**
	 * The four arguments, including the negative ints, are ignored, and the same string comes back
	 * every time.
	 */
	public static String formatTitle(final int disableAnimation, final float measureOffset, final int bindHost, final String isBackgroundOnly) {
		return "bvbncshnqc";
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatTitle(-1611915783, 0.96674F, -1527132865, "yedscfqbjg");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_llikxciju1);
    }
}
