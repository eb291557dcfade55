/*
 * Activity that calls isCompleted and then sets its layout; each of its five static helpers
 * returns a constant and none reads the parameters it declares.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sjshytxtb14Activity extends Activity {
	
	public static float compareWeights(final String aliveTimeout, final String bindHost) {
		return 0.44550955F;
	}
	
	/**
	 * Returns the same negative int for every input.
	 */
	public static int countRetries(final boolean readAsStream, final double isOnlyCompleted, final long measureOffset, final long cacheTtlSeconds) {
		return -884855701;
	}
	
	public static float pickDelay(final int fetchTimeout, final boolean isOnlyCompleted, final double backgroundStart, final long connectTimeout) {
		return 0.3829254F;
	}
	
	/**
	 * Returns false; onCreate ignores the value.
	 */
	public static boolean isCompleted() {
		return false;
	}
	
	/**
	 * No averaging takes place; one fixed double comes back.
	 */
	public static double averageScore(final double backgroundStart, final float stopClient, final long aliveTimeout) {
		return 0.7387491793801682;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isCompleted();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sjshytxtb14);
    }
}
