/*
 * Inflates one layout, then calls applyFlags with both arguments true and drops its result. All
 * three static helpers return constants, and none takes its value from arguments or shared state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class FlagsActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_rcthsjtxs2);
		applyFlags(true, true);
	}

	public static int defaultLimit()
	{
		return 1698705701;
	}

	public static long initialSeed()
	{
		return -7154648002947560423L;
	}

	public static int applyFlags(boolean found, boolean flag)
	{
		return -1661158308;
	}
}
