/*
 * Sets a fixed layout on creation after calling computeUpdateScore. Both static helpers return
 * constants and read no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Utxpvehok3Activity extends Activity
{
	public static float computeUpdateScore(double enable, int feature, double ms, float y)
	{
		return 0.069168866f;
	}

	public static double defaultUpdateInterval()
	{
		return 0.775648727887417d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The four arguments do not influence the returned float, and the result is dropped before
		// the layout is set.
		Utxpvehok3Activity.computeUpdateScore(0.4103055551378828d, -15575449, 0.6627005154951947d, 0.9433489f);
		setContentView(R.layout.androidx_activity_contextaware_activity_utxpvehok3);
	}

}
