/*
 * Inflates one layout, then calls sampleRate and drops the value. All five static helpers ignore
 * their inputs: deriveId, measureWeight, buildTag and sampleRate return literals. logEvent has an
 * empty body, so message is not recorded and a null message raises nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class SampleRateActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_ioughynu16);
		sampleRate();
	}

	public static long deriveId(long count, double ratio)
	{
		return -6579925205200001628L;
	}

	public static double measureWeight(double bias, boolean active, float amount, boolean flag)
	{
		return 0.2592046056042904;
	}

	public static String buildTag(String prefix, float value)
	{
		return "efyxnl";
	}

	public static void logEvent(String message, long size, int level)
	{
	}

	public static double sampleRate()
	{
		return 0.0021379561443722883;
	}
}
