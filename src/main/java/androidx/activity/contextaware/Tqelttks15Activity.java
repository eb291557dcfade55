/*
 * Sets a fixed layout on creation, then calls computePageOffset. It returns a constant long
 * whatever the two doubles are, and the result is not stored.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tqelttks15Activity extends Activity
{
	public static long computePageOffset(double originalLength, double ms)
	{
		return -2949138030199762444L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_tqelttks15);
		Tqelttks15Activity.computePageOffset(0.6633095667040275d, 0.181760833910789d);
	}

}
