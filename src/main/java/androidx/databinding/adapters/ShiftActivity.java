/*
 * Calls shiftOffset before inflating one layout. shiftOffset returns one fixed int for any limit,
 * and labelText returns the same literal string on each call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class ShiftActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		shiftOffset(-413459978);
		setContentView(R.layout.androidx_databinding_adapters_activity_lsnrxm8);
	}

	public static int shiftOffset(int limit)
	{
		return 869925330;
	}

	public static String labelText()
	{
		return "aoxpjq";
	}
}
