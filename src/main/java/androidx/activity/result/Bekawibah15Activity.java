/*
 * Sets a fixed layout on creation after calling scanTimeout, which returns the same int for any of
 * its four arguments. The returned value is not stored.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bekawibah15Activity extends Activity
{
	public static int scanTimeout(boolean fileName, double y, float errorCode, boolean name)
	{
		return 698887183;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Bekawibah15Activity.scanTimeout(false, 0.8531284596970021d, 0.4219079f, true);
		setContentView(R.layout.androidx_activity_result_activity_bekawibah15);
	}

}
