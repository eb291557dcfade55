/*
 * Sets a fixed layout on creation after calling networkTimeout. refreshNetworkStatus is empty and
 * the other four helpers return constants, so calling refreshNetworkStatus does not change what
 * buildStatusLabel or the others return.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nshhxcwbt0Activity extends Activity
{
	public static void refreshNetworkStatus(String open, double content, long versionName, int index)
	{

	}

	public static double computeNetworkRatio(String versionName, int min)
	{
		return 0.05414701084293039d;
	}

	public static long defaultNetworkId()
	{
		return 8690671243417367001L;
	}

	public static long networkTimeout(boolean y)
	{
		return 1431420928316628270L;
	}

	public static String buildStatusLabel()
	{
		return "khqoy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// networkTimeout returns the same long for true or false, and the value is not stored
		// before the layout is set.
		Nshhxcwbt0Activity.networkTimeout(true);
		setContentView(R.layout.androidx_activity_result_activity_nshhxcwbt0);
	}

}
