/*
 * Sets a fixed layout on creation after calling isPageVisible, which always returns true for any
 * inputs. The result is not stored, so only the layout affects the screen.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Defoyvatq5Activity extends Activity
{
	public static boolean isPageVisible(boolean offerId, int x, double endAt)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Defoyvatq5Activity.isPageVisible(false, -1970087394, 0.9016583256789384d);
		setContentView(R.layout.androidx_activity_result_activity_defoyvatq5);
	}

}
