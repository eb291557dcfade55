/*
 * Sets a fixed layout on creation after calling computeBrightnessLevel. It returns a constant
 * float regardless of its long, string and int arguments, and the result is not kept and touches
 * no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bwihx6Activity extends Activity
{
	public static float computeBrightnessLevel(long errorCode, String cost, long index, int originLength)
	{
		return 0.34399396f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Bwihx6Activity.computeBrightnessLevel(479469723624304246L, "rqttnd", 7672770979923043540L, 1816290716);
		setContentView(R.layout.androidx_activity_result_activity_bwihx6);
	}

}
