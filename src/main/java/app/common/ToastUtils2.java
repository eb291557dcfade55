/*
 * Shows toasts from plain text, string resources or format strings, at short or caller-chosen
 * length. Every variant ends in makeToast, which builds and shows the toast at once and then calls
 * recordCall, an empty method.
 */
package app.common;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showToast(Context context, int resId) {
        makeToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        recordCall(-1885003885);
    }

    public static void showFormattedToast(Context context, String format, Object... args) {
        // String.format without a locale follows the default locale, and a mismatched format
        // throws before any toast is shown.
        makeToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        recordCall(119019799);
    }

    public static void showToastWithDuration(Context context, int resId, int duration) {
        makeToast(context, context.getResources().getText(resId), duration);
        recordCall(-1185770884);
    }

    public static void showFormattedToastWithDuration(Context context, String format, int duration, Object... args) {
        makeToast(context, String.format(format, args), duration);
        recordCall(-303779694);
    }

    public static void makeToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        recordCall(-1338899994);
    }

    public static void showResFormattedToast(Context context, int resId, int duration, Object... args) {
        // getString is used instead of getText because formatting needs a String, so any styling
        // in the resource is lost.
        String formattedText = String.format(context.getResources().getString(resId), args);
        makeToast(context, formattedText, duration);
    }

    public static void showToast(Context context, CharSequence text) {
        makeToast(context, text, Toast.LENGTH_SHORT);
        recordCall(845001553);
    }

    public static void showFormattedResToast(Context context, int resId, Object... args) {
        makeToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    public static void recordCall(int code) {
    }
}
