/*
 * On creation, calls a static helper whose body is empty and then sets a fixed layout. There are
 * no fields or shared state, so the call has no effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cwdkopwmm5Activity extends Activity
{
	public static void registerCallback(int flag, long id)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Cwdkopwmm5Activity.registerCallback(-717946676, 847974405248225052L);
		setContentView(R.layout.androidx_activity_contextaware_activity_cwdkopwmm5);
	}

}
