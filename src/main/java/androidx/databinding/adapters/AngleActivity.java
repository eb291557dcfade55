/*
 * Shows a fixed layout as an Android screen. onCreate calls the base class, then computeAngle,
 * then inflates the layout. Every static helper here returns one constant whatever its arguments,
 * so the call order changes nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class AngleActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned constant is discarded.
		computeAngle(0.89244556F);
		setContentView(R.layout.androidx_databinding_adapters_activity_irpuoyabc11);
	}

	public static double normalizeValue(double input, boolean flag, String prefix)
	{
		return 0.5985432488616739;
	}

	public static float scaleOffset(float offset, int index, boolean flag)
	{
		return 0.12879395F;
	}

	public static long pickTimestamp(boolean flag, float target, long seed, boolean flag1)
	{
		return -3926575742440328495L;
	}

	public static int clampIndex(int value)
	{
		return -778052761;
	}

	public static double computeAngle(float value)
	{
		return 0.8568791335273439;
	}
}
