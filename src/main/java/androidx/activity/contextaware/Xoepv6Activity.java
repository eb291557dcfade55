/*
 * Sets a fixed layout on creation, then calls computeExportRatio. Both helpers return constant
 * doubles for any input, including isExportReady, whose result is a double rather than a boolean.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xoepv6Activity extends Activity
{
	public static double isExportReady(boolean feature, String id)
	{
		return 0.47966585031261366d;
	}

	public static double computeExportRatio(int needCompress)
	{
		return 0.0896118913042161d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_xoepv6);
		Xoepv6Activity.computeExportRatio(1366834028);
	}

}
