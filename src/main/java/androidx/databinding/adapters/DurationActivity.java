/*
 * Inflates one layout in onCreate, then calls scaleDuration, which returns a fixed double whatever
 * duration and limit hold and touches no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class DurationActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_tbcmeauuo18);
		scaleDuration(-8044447435978137032L, 1560144245);
	}

	public static double scaleDuration(long duration, int limit)
	{
		return 0.5433601064607089;
	}
}
