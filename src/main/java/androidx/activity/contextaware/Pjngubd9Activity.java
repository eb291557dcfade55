/*
 * Sets a fixed layout on creation after calling computePermissionScore. requestPermission is
 * empty, and the other four helpers each return a constant. This includes isPromptShown, which
 * returns a float rather than a boolean.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pjngubd9Activity extends Activity
{
	public static float computePermissionScore(double progress)
	{
		return 0.10293555f;
	}

	public static void requestPermission(double dependOn)
	{

	}

	public static long permissionTimeout(float cost, int score)
	{
		return 4776572550325386210L;
	}

	public static float isPromptShown(boolean name, long offerId, long id, boolean playPause)
	{
		return 0.879583f;
	}

	public static String buildPromptText(long ms, long version, int increment, String content)
	{
		return "bfdwbw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The float returned is not kept, so only the layout call affects the screen.
		Pjngubd9Activity.computePermissionScore(0.7319360968086663d);
		setContentView(R.layout.androidx_activity_contextaware_activity_pjngubd9);
	}

}
