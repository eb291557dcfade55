/*
 * Sets a fixed layout on creation after calling submitFeedback. submitFeedback has an empty body
 * and the other three helpers return constants, so no state is shared and no call order is
 * required.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fbyorhx20Activity extends Activity
{
	public static void submitFeedback(boolean threshold)
	{

	}

	public static double computeFeedbackScore(String endAt, float delta, String label, boolean message)
	{
		return 0.2378778406900678d;
	}

	public static float computeFeedbackRatio(boolean seconds)
	{
		return 0.2708472f;
	}

	public static long feedbackTimeout(long needTransit)
	{
		return -3440213916388945278L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Passing true or false here gives the same outcome, since the method body is empty.
		Fbyorhx20Activity.submitFeedback(true);
		setContentView(R.layout.androidx_activity_result_activity_fbyorhx20);
	}

}
