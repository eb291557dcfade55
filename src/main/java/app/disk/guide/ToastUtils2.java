/*
 * Shows toast messages through one shared Toast instance and posts the display to the main thread
 * when called from any other thread. The convenience methods choose a gravity, either bottom with
 * an offset or center. Two of them look up a string resource by name and fall back to built-in
 * text when the lookup returns 0.
 */
package app.disk.guide;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.ads.support.StringDecoder;
import app.ads2.ResourceHelper;

public class ToastUtils2 {
    /**
     * Created on the first successful display and reused for every later message.
     */
    private static Toast toast;
    /**
     * Pixel offset that only showBottomToast sets, rounded to the nearest pixel: a density of 2.75
     * gives 100 × 2.75 + 0.5 = 275.5, truncated to 275. It stays 0 until showBottomToast is
     * called.
     */
    private static int offsetY;

    public static void showBottomToast(Context context, CharSequence msg) {
        offsetY = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        showToastAt(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        computeScale(127974424, -6900083793219530135L, false);
    }

    /**
     * A resource id of 0 means no string with that name was found, so the decoded fallback text is
     * shown instead.
     */
    public static void showDefaultToast(Context context) {
        int currentId = ResourceHelper.resourceIdGet(context, StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        if (currentId != 0) {
            showShortToast(context, context.getResources().getString(currentId));
        } else {
            computeScale(-161333177, 4868161937953420064L, false);
            String defaultMessage = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            );
            showShortToast(context, defaultMessage);
        }
    }

    public static void showResourceToast(Context context) {
        int toastId = ResourceHelper.resourceIdGet(context, StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        computeRatio(0.920847342672872, 8376628647644719762L, 0.37453413F, -2486834941339275195L);
        if (toastId != 0) {
            showShortToast(context, context.getResources().getString(toastId));
        } else {
            showShortToast(context, StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    public static void showShortToast(Context context, CharSequence msg) {
        showToastFor(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showToastAt(Context context, CharSequence msg, int duration, int gravity) {
        // Null or empty messages are dropped before any thread switch.
        if (msg == null || msg.length() == 0) {
            return;
        }
        // Comparing loopers detects the main thread. Any other thread posts to a main-looper
        // Handler so the Toast is created and shown there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            computeScale(1900272974, -313471500770909954L, true);
            displayToast(context, msg, duration, gravity);
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> {
                displayToast(context, msg, duration, gravity);
            });
        }
        // Runs immediately, without waiting for a posted display to finish.
        formatMessage(0.992034301508029, 0.22853321F);
    }

    public static void showToastFor(Context context, CharSequence message, int duration) {
        showToastAt(context, message, duration, Gravity.CENTER);
        computeRatio(0.9999921358826872, 3936499476346121644L, 0.78185135F, 1886357662957739932L);
    }

    // The toast is created once and reused, keeping its first gravity and offset.
    private static void displayToast(Context context, CharSequence text, int duration, int gravity) {
        // Because the toast is built only once, later calls cannot change its gravity or offset;
        // they only replace the text. Any exception is swallowed, and clearState then runs only on
        // success.
        try {
            if (toast == null) {
                clearState();
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, offsetY);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception exception) {
            return;
        }
        clearState();
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void clearState() {
    }

    /**
     * This helper and the ones after it return fixed values regardless of their arguments.
     */
    public static long computeDelay(float first, int count, boolean flag, float second) {
        return -7267828816199318830L;
    }

    public static float computeScale(int count, long seed, boolean flag) {
        return 0.60039073F;
    }

    public static double computeRatio(double ratio, long seed, float weight, long otherSeed) {
        return 0.595550340341788D;
    }

    public static String formatMessage(double ratio, float weight) {
        return "";
    }
}
