/*
 * Activity that sets its layout and then calls buildTag; each of its four static helpers returns
 * one literal, a string or a long, and ignores any arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mhudrfpg3Activity extends Activity {
	
	public static String fetchTag() {
		return "ocsq";
	}
	
	public static long mapDensity(final float interpolate) {
		return 5734559267543979382L;
	}
	
	public static String buildTag(final long disableAnimation) {
		return "pqavrhmbp";
	}
	
	public static long resolveToken(final int backgroundStart, final double backgroundStop, final String interpolate) {
		return -6450221521236442751L;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mhudrfpg3);
		// Called after setContentView with a negative long; the tag returned is not kept.
		buildTag(-6592170892230760721L);
    }
}
