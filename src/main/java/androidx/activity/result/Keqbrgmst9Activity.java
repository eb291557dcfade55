/*
 * Sets a fixed layout on creation after calling defaultKioskTimeout. Both static helpers return
 * constants, and computeKioskCode gives the same int for any arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Keqbrgmst9Activity extends Activity
{
	public static int computeKioskCode(long reason, double time, double source)
	{
		return 396262342;
	}

	public static long defaultKioskTimeout()
	{
		return 3582484722936565500L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The long returned is not stored.
		Keqbrgmst9Activity.defaultKioskTimeout();
		setContentView(R.layout.androidx_activity_result_activity_keqbrgmst9);
	}

}
