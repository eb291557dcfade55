/*
 * Shows one layout without further setup. isLocked takes no input and reports false on every call,
 * so callers never see a locked state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class LockActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_xalehudsg14);
	}

	public static boolean isLocked()
	{
		return false;
	}
}
