/*
 * Sets a fixed layout on creation after calling startSync. startSync has an empty body, and the
 * other four static helpers return constants whatever their arguments. None of them share state or
 * need a call order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oakkkuxwk13Activity extends Activity
{
	public static String buildSyncTag(long offerId, boolean duration)
	{
		return "rwqk";
	}

	public static void startSync(double weight, long offerId)
	{

	}

	public static String buildSyncLabel(float ratio, long offerId)
	{
		return "dsycyfcq";
	}

	public static float computeSyncWeight(int progress, int id, long threshold, boolean endAt)
	{
		return 0.26688796f;
	}

	public static double computeSyncRatio(float rate)
	{
		return 0.1633332624106505d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Because startSync does nothing, the layout shown is the same whether or not this line
		// runs.
		Oakkkuxwk13Activity.startSync(0.8792766336457835d, 8536821588035618356L);
		setContentView(R.layout.androidx_activity_contextaware_activity_oakkkuxwk13);
	}

}
