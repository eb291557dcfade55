/*
 * Shows one layout, and onCreate only calls the base class and inflates it. readOffset and
 * readFactor are static and return fixed floats regardless of key or flag.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class FactorActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_pwrxc1);
	}

	public static float readOffset(String key)
	{
		return 0.94761777F;
	}

	public static float readFactor(boolean flag)
	{
		return 0.18771905F;
	}
}
