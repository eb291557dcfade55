/*
 * Calls computeMean with three long values, then inflates one layout. Each of the five static
 * helpers returns a literal: isReady is always true, and computeMean, computeScore, hashBucket and
 * measureSpan give the same number whatever they receive. No fields exist, so nothing is shared
 * between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class MeanActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMean(487795490161002988L, 1685733840254302399L, 2958906600144786954L);
		setContentView(R.layout.androidx_databinding_adapters_activity_jskrn4);
	}

	public static boolean isReady(float ratio, String label)
	{
		return true;
	}

	public static double computeScore(boolean flag, boolean enabled, String label)
	{
		return 0.7318494431589574;
	}

	public static double computeMean(long size, long seed, long delta)
	{
		return 0.7915251974445237;
	}

	public static int hashBucket(float ratio, double value, double offset)
	{
		return 524412779;
	}

	public static double measureSpan(long size, float width, float height)
	{
		return 0.10904940999400015;
	}
}
