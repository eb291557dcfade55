/*
 * Sets a fixed layout on creation after calling applyKeyboardTheme. Two helpers have empty bodies
 * and two return constants, so no call here reads or writes state and their order does not matter.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kkgilv14Activity extends Activity
{
	public static boolean isKeyboardVisible(double weight, String dstName)
	{
		return true;
	}

	public static void setLayoutMode(boolean dependOn, int flag)
	{

	}

	public static void applyKeyboardTheme(String channel)
	{

	}

	public static long defaultKeyboardTimeout()
	{
		return -3502746375271714445L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// applyKeyboardTheme's body is empty, so the string passed in has no effect.
		Kkgilv14Activity.applyKeyboardTheme("nfgfiqc");
		setContentView(R.layout.androidx_activity_contextaware_activity_kkgilv14);
	}

}
