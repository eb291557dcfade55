/*
 * Shows one layout after calling buildKey, whose result is not kept. Each of the four static
 * helpers returns a literal without reading its parameters. So buildKey yields the same string for
 * any seed, tag or token, and null strings raise no exception.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class KeyActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(2830057251268682069L, "xkjplo", "eylcmjpnt");
		setContentView(R.layout.androidx_databinding_adapters_activity_mqirko12);
	}

	public static int pickSlot(boolean enabled)
	{
		return -1374991473;
	}

	public static String buildKey(long seed, String tag, String token)
	{
		return "retebi";
	}

	public static int hashName(String label, float ratio, double weight)
	{
		return 407837373;
	}

	public static long sumWindow(float limit, float duration)
	{
		return 8851576563841811714L;
	}
}
