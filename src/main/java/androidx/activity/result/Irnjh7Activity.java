/*
 * Sets a fixed layout on creation after calling isCropVisible. Both boolean helpers always return
 * true and computeCropScore returns a constant float, with no state between them.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Irnjh7Activity extends Activity
{
	public static float computeCropScore(int progress, boolean flavor, long end, String m)
	{
		return 0.56722426f;
	}

	public static boolean isCropVisible(float h, float originLength)
	{
		return true;
	}

	public static boolean isCropReady(long playPause, double text, boolean content)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The boolean returned is not checked, so the layout is set on every creation.
		Irnjh7Activity.isCropVisible(0.9763294f, 0.41091168f);
		setContentView(R.layout.androidx_activity_result_activity_irnjh7);
	}

}
