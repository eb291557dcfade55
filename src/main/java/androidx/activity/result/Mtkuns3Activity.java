/*
 * Sets a fixed layout on creation after calling defaultTrackId. Both static helpers return
 * constants, and computeTrackScore returns the same int for any radix and u.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mtkuns3Activity extends Activity
{
	public static int computeTrackScore(long radix, float u)
	{
		return -208875509;
	}

	public static long defaultTrackId()
	{
		return 3239981945118411998L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Mtkuns3Activity.defaultTrackId();
		setContentView(R.layout.androidx_activity_result_activity_mtkuns3);
	}

}
