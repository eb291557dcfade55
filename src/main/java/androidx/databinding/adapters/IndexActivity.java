/*
 * Calls mapIndex before inflating its layout in onCreate. mapIndex returns one fixed int for any
 * delta, so the call leaves nothing behind.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class IndexActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mapIndex(-3878435268554892163L);
		setContentView(R.layout.androidx_databinding_adapters_activity_kbglunog5);
	}

	public static int mapIndex(long delta)
	{
		return -2094127052;
	}
}
