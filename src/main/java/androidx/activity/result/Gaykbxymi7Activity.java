/*
 * Sets a fixed layout on creation after calling computeGeoScore. clearLocation is empty,
 * isLocationReady always returns true, and the two compute helpers return constants, so none
 * depend on earlier calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gaykbxymi7Activity extends Activity
{
	public static int computeGeoCode(double weight, boolean delta, boolean content)
	{
		return 280708036;
	}

	public static void clearLocation(long originLength)
	{

	}

	public static boolean isLocationReady(long open)
	{
		return true;
	}

	public static float computeGeoScore(float size, String needTransit, long open, double source)
	{
		return 0.919056f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The arguments do not change the returned float, and the float is not stored.
		Gaykbxymi7Activity.computeGeoScore(0.65676737f, "mssydbbd", 7854580005461956603L, 0.8718231061955704d);
		setContentView(R.layout.androidx_activity_result_activity_gaykbxymi7);
	}

}
