/*
 * Calls setOpacity before inflating one layout. setOpacity has an empty body, so the value passed
 * changes neither the view's appearance nor any state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class OpacityActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setOpacity(0.98537654F);
		setContentView(R.layout.androidx_databinding_adapters_activity_ofjhc20);
	}

	public static void setOpacity(float value)
	{
	}
}
