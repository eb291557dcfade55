/*
 * Sets a fixed layout on creation after calling refreshInvoices. refreshInvoices has an empty body
 * and the three other static helpers return constants, so none of them share state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iqrclm14Activity extends Activity
{
	public static int invoiceCode(boolean offset)
	{
		return -1744221284;
	}

	public static double computeInvoiceRatio(int cost, double duration)
	{
		return 0.10225449546765764d;
	}

	public static void refreshInvoices(float panel)
	{

	}

	public static String buildInvoiceLabel(int ms, boolean source, double seconds)
	{
		return "keie";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The float argument has no effect, because the method body is empty.
		Iqrclm14Activity.refreshInvoices(0.9963214f);
		setContentView(R.layout.androidx_activity_result_activity_iqrclm14);
	}

}
