/*
 * Sets a fixed layout on creation after calling buildGalleryLabel. All five static helpers return
 * constants, with isGalleryEmpty always false, and they read no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gdqpqcp2Activity extends Activity
{
	public static long defaultGalleryLimit()
	{
		return 7209129631146780224L;
	}

	public static boolean isGalleryEmpty(double needCompress)
	{
		return false;
	}

	public static float computeGalleryWeight(long id)
	{
		return 0.424551f;
	}

	public static float computeGalleryRatio(long id, boolean versionCode)
	{
		return 0.076535404f;
	}

	public static String buildGalleryLabel(String channel)
	{
		return "bicrxnlimq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The channel string passed in has no effect on the returned string, which is not kept.
		Gdqpqcp2Activity.buildGalleryLabel("vhfsos");
		setContentView(R.layout.androidx_activity_result_activity_gdqpqcp2);
	}

}
