/*
 * Sets a fixed layout on creation, then calls defaultMenuDelay, which returns a constant long that
 * is not stored.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mhdwpyys11Activity extends Activity
{
	public static long defaultMenuDelay()
	{
		return 5454977941847882040L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_mhdwpyys11);
		Mhdwpyys11Activity.defaultMenuDelay();
	}

}
