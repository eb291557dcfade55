/*
 * Sets a fixed layout when the activity is created, after first calling buildLabel. Of the four
 * static helpers, two return constants and two have empty bodies. They share no state, so they can
 * be called in any order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Auvrrao4Activity extends Activity
{
	public static String buildLabel(long offerId, String versionName, long fileSize, boolean needCompress)
	{
		return "xvv";
	}

	public static void applyScale(int progress, float scale)
	{

	}

	public static boolean isEnabledForRate(boolean dependOn, double rate)
	{
		return true;
	}

	public static void showNotice(int index, String text, int level)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// buildLabel returns the same string for any arguments, and the result is not kept, so
		// this call does not change what is displayed.
		Auvrrao4Activity.buildLabel(7492723974545917694L, "xynips", -4970859400281484919L, false);
		setContentView(R.layout.androidx_activity_contextaware_activity_auvrrao4);
	}

}
