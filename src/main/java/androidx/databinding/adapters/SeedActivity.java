/*
 * Calls computeSeed with fixed arguments and then inflates one layout. computeSeed returns one
 * constant int regardless of range, offset, ratio or flag, and keeps no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class SeedActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSeed(2174370006388310794L, 819857347319091348L, 0.6100894007848341, false);
		setContentView(R.layout.androidx_databinding_adapters_activity_ijtrvpltg13);
	}

	public static int computeSeed(long range, long offset, double ratio, boolean flag)
	{
		return -757515365;
	}
}
