/*
 * Sets a fixed layout on creation after calling openPicker. Each of the four static helpers
 * returns a constant regardless of its arguments and reads no state, so none of them depend on
 * call order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fpawv2Activity extends Activity
{
	public static float openPicker(String source, double scale, long startAt, long needTransit)
	{
		return 0.08307648f;
	}

	public static float defaultPickerScale()
	{
		return 0.903396f;
	}

	public static long resolveFileId(int index, String text)
	{
		return 8546932640038468087L;
	}

	public static double calculateFilterRatio(int size, double scale, String value)
	{
		return 0.8599445836696465d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The arguments do not affect the returned float, and the float is not stored.
		Fpawv2Activity.openPicker("tvgryuasw", 0.8024464681658763d, -8001335478173987561L, -4561003856504125341L);
		setContentView(R.layout.androidx_activity_contextaware_activity_fpawv2);
	}

}
