/*
 * Displays one layout as an Activity screen after calling computeRatio, whose constant result is
 * dropped. Both static helpers ignore their arguments, always return the same literal and touch no
 * fields.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class DimensionActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(0.5785013293468952, 0.18875383030912862, 987756083, 8422594961566871592L);
		setContentView(R.layout.androidx_databinding_adapters_activity_nximttu23);
	}

	public static double computeRatio(double length, double width, int height, long depth)
	{
		return 0.7902684482816335;
	}

	public static int findIndex(boolean flag, String name, float value)
	{
		return 1977249471;
	}
}
