/*
 * Sets a fixed layout on creation after calling refreshWidget. refreshWidget has an empty body,
 * isWidgetVisible always returns false and buildWidgetId returns a constant long, so no helper
 * depends on another.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xoxtb10Activity extends Activity
{
	public static boolean isWidgetVisible(String cost, double ms, double versionName)
	{
		return false;
	}

	public static void refreshWidget(int progress, double rate, int status, long m)
	{

	}

	public static long buildWidgetId(boolean time, int status)
	{
		return 8939873156537198410L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Because refreshWidget's body is empty, its four arguments have no effect.
		Xoxtb10Activity.refreshWidget(1885933606, 0.3941920469149214d, -952876321, -7867334220219765463L);
		setContentView(R.layout.androidx_activity_contextaware_activity_xoxtb10);
	}

}
