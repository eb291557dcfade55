/*
 * Calls isValidToken, then inflates one layout. isValidToken rejects every token, since it returns
 * false without reading it, and estimateCost, mixColor and countRetries likewise return constants
 * for any input. None of the four helpers touches shared state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class TokenActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isValidToken("pordcglab");
		setContentView(R.layout.androidx_databinding_adapters_activity_jbtngq17);
	}

	public static double estimateCost(String label, double ratio, int limit, float base)
	{
		return 0.8502901567963839;
	}

	public static boolean isValidToken(String token)
	{
		return false;
	}

	public static float mixColor(boolean flag, String tag, float ratio, float bias)
	{
		return 0.71175975F;
	}

	public static int countRetries(boolean flag, long seed)
	{
		return -390839159;
	}
}
