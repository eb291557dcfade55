/*
 * Sets a fixed layout on creation after calling defaultComposeWeight. Both static helpers return
 * constants, and computeComposeScore gives the same long for any of its three arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ehhymos23Activity extends Activity
{
	public static long computeComposeScore(float time, int id, long amount)
	{
		return 7196755374127132532L;
	}

	public static float defaultComposeWeight()
	{
		return 0.116986156f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned float is not stored.
		Ehhymos23Activity.defaultComposeWeight();
		setContentView(R.layout.androidx_activity_result_activity_ehhymos23);
	}

}
