/*
 * Runs computeLoad before inflating one layout, and its result is dropped. computeLoad and
 * readWeight each return a fixed literal and never look at their parameters, so passing null
 * raises no exception.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class LoadActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLoad(8324582224348737028L, "xiiflxv", true);
		setContentView(R.layout.androidx_databinding_adapters_activity_ubvjxxn3);
	}

	public static double computeLoad(long limit, String label, boolean flag)
	{
		return 0.3238991528302926;
	}

	public static float readWeight(String value)
	{
		return 0.28411633F;
	}
}
