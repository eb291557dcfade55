/*
 * Sets a fixed layout on creation after calling computeProfileIndex, which returns the same int
 * for any arguments. The returned value is not stored.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ptyhj7Activity extends Activity
{
	public static int computeProfileIndex(double dependOn, float name)
	{
		return 1817856485;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ptyhj7Activity.computeProfileIndex(0.13759190899474893d, 0.5098231f);
		setContentView(R.layout.androidx_activity_contextaware_activity_ptyhj7);
	}

}
