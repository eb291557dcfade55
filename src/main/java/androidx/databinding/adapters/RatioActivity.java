/*
 * Inflates one layout and then calls scaleRatio. scaleRatio returns one fixed double for any base,
 * so the trailing call alters neither screen nor state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class RatioActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_jwdefma19);
		scaleRatio(0.3118041927534455);
	}

	public static double scaleRatio(double base)
	{
		return 0.6348236987242468;
	}
}
