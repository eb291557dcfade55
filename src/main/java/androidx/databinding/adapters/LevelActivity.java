/*
 * Calls adjustLevel, discards its result and inflates one layout. The four static helpers return
 * constants: adjustLevel ignores level, isWithinBounds answers true for every input, and baseCount
 * takes no arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class LevelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustLevel(-71530349);
		setContentView(R.layout.androidx_databinding_adapters_activity_mpwsxjla22);
	}

	public static float parseWeight(double base, String label, boolean flag)
	{
		return 0.3062297F;
	}

	public static int adjustLevel(int level)
	{
		return 1530624137;
	}

	public static boolean isWithinBounds(float target, float amount, boolean active, boolean flag)
	{
		return true;
	}

	public static int baseCount()
	{
		return -1175051192;
	}
}
