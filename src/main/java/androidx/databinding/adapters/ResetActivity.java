/*
 * Calls resetState, then inflates one layout. resetState and recordMetrics have empty bodies and
 * no fields exist, so no state is cleared or stored. checkLabel and shouldRetry answer false for
 * every input, and defaultCode returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class ResetActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.androidx_databinding_adapters_activity_majtoke6);
	}

	public static boolean checkLabel(String token, double amount)
	{
		return false;
	}

	public static void recordMetrics(long delta, long offset, long seed)
	{
	}

	public static boolean shouldRetry(int retries, double bias, float base, boolean enabled)
	{
		return false;
	}

	public static void resetState()
	{
	}

	public static int defaultCode()
	{
		return -1436759044;
	}
}
