/*
 * Sets a fixed layout on creation after calling defaultAlarmScale. All four static helpers return
 * constants whatever their arguments and share no state, so calling one never changes what another
 * returns.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Afmjscini27Activity extends Activity
{
	public static float computeAlarmLevel(String id, long text, int playPause)
	{
		return 0.47522664f;
	}

	public static float defaultAlarmScale()
	{
		return 0.20751292f;
	}

	public static float computeAlarmRatio(boolean flag, int threshold, double factor, boolean playPause)
	{
		return 0.71386385f;
	}

	public static int alarmCode(String key)
	{
		return -2017904665;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The float returned is not stored.
		Afmjscini27Activity.defaultAlarmScale();
		setContentView(R.layout.androidx_activity_result_activity_afmjscini27);
	}

}
