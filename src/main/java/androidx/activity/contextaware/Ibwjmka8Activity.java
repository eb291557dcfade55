/*
 * Sets a fixed layout on creation after calling defaultRouteCode. Each of the three static helpers
 * returns a constant, with canRoute always true, and they share no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ibwjmka8Activity extends Activity
{
	public static boolean canRoute()
	{
		return true;
	}

	public static float computeRouteScore(double y, int index, long id, boolean versionName)
	{
		return 0.9405994f;
	}

	public static int defaultRouteCode()
	{
		return -1163125234;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The int returned is not kept, so only the layout call shapes the screen.
		Ibwjmka8Activity.defaultRouteCode();
		setContentView(R.layout.androidx_activity_contextaware_activity_ibwjmka8);
	}

}
