/*
 * Calls computeTimeout before inflating one layout. computeTimeout returns one fixed long whatever
 * weight, duration, prefix or flag hold, and matchesPattern answers false for any pattern,
 * including null.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class TimeoutActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTimeout(0.31204563F, 8250492942819004405L, "qpqp", true);
		setContentView(R.layout.androidx_databinding_adapters_activity_wbuypsomo15);
	}

	public static boolean matchesPattern(String pattern, int retries)
	{
		return false;
	}

	public static long computeTimeout(float weight, long duration, String prefix, boolean flag)
	{
		return -6999053536299135439L;
	}
}
