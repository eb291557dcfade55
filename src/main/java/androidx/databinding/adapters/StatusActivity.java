/*
 * Inflates one layout, then calls formatStatus and discards its result. formatStatus returns the
 * same literal string for every combination of flags, size and offset, and reads none of them.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class StatusActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_ineshkbdp0);
		formatStatus(true, -3857305399313035819L, false, 0.5240832992671746);
	}

	public static String formatStatus(boolean flag, long size, boolean enabled, double offset)
	{
		return "ogebgefo";
	}
}
