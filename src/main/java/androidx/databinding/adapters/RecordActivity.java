/*
 * Calls recordSample, which has an empty body, then inflates one layout. The other three static
 * helpers return literals, and formatLabel yields the same string whatever factor and count are,
 * so it cannot reflect its input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class RecordActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordSample(-453533455755201228L, 395330157, -226139795);
		setContentView(R.layout.androidx_databinding_adapters_activity_sgvmmmdt10);
	}

	public static void recordSample(long seed, int total, int min)
	{
	}

	public static double baseRatio()
	{
		return 0.232612329613469;
	}

	public static String formatLabel(double factor, int count)
	{
		return "kwbvf";
	}

	public static float defaultScale()
	{
		return 0.3417067F;
	}
}
