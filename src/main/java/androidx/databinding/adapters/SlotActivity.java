/*
 * Calls mapSlot and then inflates one layout. The three static helpers return constants: mapSlot
 * ignores count, pickWeight gives one float for all eight flag combinations, and isEnabled is
 * always false.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class SlotActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mapSlot(202109688);
		setContentView(R.layout.androidx_databinding_adapters_activity_usjvc21);
	}

	public static long mapSlot(int count)
	{
		return -4828530960618688892L;
	}

	public static float pickWeight(boolean flag, boolean found, boolean active)
	{
		return 0.09050441F;
	}

	public static boolean isEnabled()
	{
		return false;
	}
}
