/*
 * Sets a fixed layout on creation after calling joinTimeout. All three static helpers return
 * constants for any arguments and touch no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jekah5Activity extends Activity
{
	public static long joinTimeout(boolean needCompress)
	{
		return -6639571450369314175L;
	}

	public static String buildJoinLabel(String open, float size, boolean fileName, float errorCode)
	{
		return "vrvxcjmopv";
	}

	public static long computeJoinScore(float progress, long x)
	{
		return -8303767445040468676L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned long is the same for false or true and is not stored.
		Jekah5Activity.joinTimeout(false);
		setContentView(R.layout.androidx_activity_result_activity_jekah5);
	}

}
