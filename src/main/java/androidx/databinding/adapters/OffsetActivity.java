/*
 * Calls computeOffset before inflating one layout. Every helper ignores its arguments: isOverflow
 * answers false even for a negative or huge count, and computeBias and computeOffset return
 * constants. writeLog has an empty body, so text is never written anywhere.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class OffsetActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffset(true, 0.0502804015366054);
		setContentView(R.layout.androidx_databinding_adapters_activity_uydljkqpl9);
	}

	public static boolean isOverflow(int count)
	{
		return false;
	}

	public static void writeLog(long amount, String text)
	{
	}

	public static float computeBias(boolean flag, int limit, double ratio)
	{
		return 0.6350356F;
	}

	public static double computeOffset(boolean active, double threshold)
	{
		return 0.1869214832170084;
	}
}
