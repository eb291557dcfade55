/*
 * Inflates one layout, then calls checkThreshold. Each helper disregards its parameters:
 * checkThreshold is true for any measure and threshold, and buildLabel and measureFactor return
 * literals. applyDelay has an empty body, so no delay is applied.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class ThresholdActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_gvtxshdu7);
		checkThreshold(0.92068243F, 0.4768016877769471);
	}

	public static boolean checkThreshold(float measure, double threshold)
	{
		return true;
	}

	public static String buildLabel(int count, boolean flag, long seed)
	{
		return "rjfivkh";
	}

	public static void applyDelay(long delay, double ratio)
	{
	}

	public static float measureFactor(String label)
	{
		return 0.0018715262F;
	}
}
