/*
 * Sets a fixed layout on creation after calling isLanguageApplied. applyLanguage is empty,
 * isLanguageApplied always returns true, and the other three helpers return constants, so calling
 * applyLanguage does not change any later result here.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lsmwr24Activity extends Activity
{
	public static void applyLanguage(long result, int originLength, String reason)
	{

	}

	public static int defaultLanguageCode()
	{
		return -733782313;
	}

	public static boolean isLanguageApplied(double needCompress, boolean name, long userId, long id)
	{
		return true;
	}

	public static int languageTimeout(long id)
	{
		return 219520728;
	}

	public static String buildLanguageTag(long needUpdate)
	{
		return "gibidshu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The boolean returned is not checked, so the layout is set on every creation.
		Lsmwr24Activity.isLanguageApplied(0.018628237876363363d, false, -3872951032668902914L, 3549641305834814512L);
		setContentView(R.layout.androidx_activity_result_activity_lsmwr24);
	}

}
