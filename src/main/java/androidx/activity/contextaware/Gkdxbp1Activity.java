/*
 * Sets a fixed layout on creation, then calls isGridVisible. The three static helpers each return
 * a constant and touch no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gkdxbp1Activity extends Activity
{
	public static double defaultGridSpacing()
	{
		return 0.008146614574580102d;
	}

	public static boolean isGridVisible(String text, double weight, float ratio)
	{
		return true;
	}

	public static float computeColumnWidth(long offerId, int version)
	{
		return 0.8969789f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_gkdxbp1);
		// This runs after setContentView. Because isGridVisible always returns true and changes
		// nothing, placing it first would show the same screen.
		Gkdxbp1Activity.isGridVisible("hmeixv", 0.4226897314315955d, 0.50520235f);
	}

}
