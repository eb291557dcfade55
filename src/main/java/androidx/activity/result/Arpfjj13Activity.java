/*
 * Sets a fixed layout on creation after calling computeRecordLevel. stopRecording has an empty
 * body and the other four helpers return constants. None of them read or change state, so they can
 * run in any order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Arpfjj13Activity extends Activity
{
	public static void stopRecording(int index)
	{

	}

	public static float computeRecordScore(String source, String value, String file, int playPause)
	{
		return 0.18959796f;
	}

	public static float computeRecordRatio(int startAt, String label)
	{
		return 0.86969346f;
	}

	public static long recordTimeout(int progress, double needTransit)
	{
		return -3242706097586352482L;
	}

	public static float computeRecordLevel(String title)
	{
		return 0.7586534f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The string passed in has no effect on the returned float, which is not stored.
		Arpfjj13Activity.computeRecordLevel("jbqycbdbly");
		setContentView(R.layout.androidx_activity_result_activity_arpfjj13);
	}

}
