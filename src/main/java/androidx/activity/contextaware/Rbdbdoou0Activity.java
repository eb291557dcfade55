/*
 * Sets a fixed layout on creation, then calls defaultRetryCount. shouldRetry always returns false,
 * resetRetry is empty, and defaultRetryCount returns a constant int that is not kept here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rbdbdoou0Activity extends Activity
{
	public static boolean shouldRetry(float size)
	{
		return false;
	}

	public static void resetRetry()
	{

	}

	public static int defaultRetryCount()
	{
		return 1326640303;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_rbdbdoou0);
		Rbdbdoou0Activity.defaultRetryCount();
	}

}
