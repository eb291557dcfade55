/*
 * Sets a fixed layout on creation. Its one static helper returns a constant float whatever its
 * inputs, so the call made before the layout does not alter the screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bakvqbhdv12Activity extends Activity
{
	public static float computeBannerAlpha(float offset, double scale)
	{
		return 0.39757472f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Bakvqbhdv12Activity.computeBannerAlpha(0.1864186f, 0.3540137301428914d);
		setContentView(R.layout.androidx_activity_contextaware_activity_bakvqbhdv12);
	}

}
