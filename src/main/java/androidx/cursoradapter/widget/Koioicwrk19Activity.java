/*
 * Activity that sets its layout and then calls computeBias with fixed arguments; each static
 * helper here returns a constant long or double and reads none of its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Koioicwrk19Activity extends Activity {
	
	public static long defaultTimeout() {
		return -6849652864360403689L;
	}
	
	public static long computeBias(final float disableAnimation, final boolean isOnlyCompleted, final long isBackgroundOnly, final float measureOffset) {
		return 7203669671557695171L;
	}
	
	public static double sampleRate(final float stopClient, final long cachePort, final boolean isOnlyCompleted, final double bindHost) {
		return 0.5412874224768248;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_koioicwrk19);
		// Runs after setContentView; since computeBias returns a literal and its result is
		// dropped, moving this line before the layout would not change the screen.
		computeBias(0.7538883F, true, 1077143848736181271L, 0.8472965F);
    }
}
