/*
 * Sets a fixed layout on creation and calls no helper. The three static helpers return constants
 * and are not reached from onCreate, so they only matter to code that invokes them directly.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jndjwt8Activity extends Activity
{
	public static long journalTimeout(int count)
	{
		return -4395342874337675176L;
	}

	public static int defaultJournalCode()
	{
		return 1784502636;
	}

	public static double computeJournalRatio(boolean duration, long result)
	{
		return 0.42106524771395415d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_jndjwt8);
	}

}
