/*
 * Sets a fixed layout on creation, then calls computeHelpRatio. Both static helpers return
 * constants for any arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Haceify10Activity extends Activity
{
	public static double computeHelpRatio(long text, long originLength, boolean size, long needUpdate)
	{
		return 0.5223117025271914d;
	}

	public static int computeHelpCode(long needCompress, boolean enabled, boolean playPause)
	{
		return 2141016891;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_haceify10);
		// This comes after setContentView. Since computeHelpRatio changes nothing and its result
		// is not stored, moving it earlier would not change the screen.
		Haceify10Activity.computeHelpRatio(-3444809150766961719L, -6582774449225132987L, true, -4168107767016975221L);
	}

}
