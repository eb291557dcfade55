/*
 * Converts between density-independent, scaled and raw pixel sizes using the context's
 * DisplayMetrics, and reads screen, status bar and navigation bar sizes from system resources and
 * the window manager. Most methods return 0 or false for a null context instead of throwing; sp2px
 * has no such check. Resource and service names come from StringDecoder.decode at run time. The
 * four helpers at the end return fixed values or do nothing, so the calls to them inside the other
 * methods never change a result.
 */
package app.ads.core2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.ads.support.StringDecoder;

/**
 * 工具类
 */
public class DisplayUtils {
    /**
     * Divides by the display density and rounds half up by adding 0.5 before the int cast: at
     * density 2.75, 100 px gives 36.36 + 0.5 = 36.86, truncated to 36.
     */
    public static int px2dp(Context context, float value) {
        if (context == null) {
            traceCall(0.031523347F, 0.6601442462005036, true);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (value / scale + 0.5f);
    }

    /**
     * Multiplies by the density with the same rounding: 10 dp at density 2.75 gives 27.5 + 0.5 =
     * 28.
     */
    public static int dp2px(Context context, float value) {
        if (context == null) {
            traceCall(0.7348594F, 0.13706316595785073, false);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (value * scale + 0.5f);
    }

    /**
     * scaledDensity includes the user's font size setting, so this can differ from dp2px for the
     * same number; a null context throws here.
     */
    public static int sp2px(Context context, float sp) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        emptyText(0.7213811742711009);
        return (int) (sp * fontScale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            dummyFloat(false, "");
            return 0;
        }
        // Starts at -1, so a missing resource yields -1 here, while getNavigationBarHeight yields
        // 0 in the same case.
        int result = -1;
        Resources resources = context.getResources();
        traceCall(0.45432532F, 0.03523611681429739, false);
        // getIdentifier returns 0 when nothing matches, which the check below treats as absent.
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[] {},
                new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        dummyRatio(0.45307566523664344, -6316065907810181996L);
        return result;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            emptyText(0.20162859533501776);
            return 0;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[] {},
                new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (resourceId > 0) {
            dummyFloat(false, "");
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            emptyText(0.4452765352696135);
            return 0;
        }
        // The cast assumes the decoded service name names the window manager; otherwise it fails
        // at run time.
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[] {},
                new byte[] {}))).getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            traceCall(0.20412421F, 0.3012644669877874, false);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        emptyText(0.9355435671442965);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Compares the display's real size with the app's visible area: in landscape a content view
     * narrower than the real width means a side bar, otherwise a visible frame ending above the
     * real height means a bottom bar. The decor view must already be laid out for these sizes to
     * be meaningful.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            traceCall(0.5334253F, 0.6374690486500977, true);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        dummyFloat(true, "");
        Point point = new Point();
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        dummyFloat(false, "");
        // 2 is the orientation value compared against Configuration.orientation for landscape.
        final int landscape = 2;
        if (landscape == activity.getResources().getConfiguration().orientation) {
            View content = decorView.findViewById(android.R.id.content);
            boolean result = point.x != content.getWidth();
            dummyRatio(0.9449409443992511, 3264414902174393654L);
            return result;
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            return rect.bottom != point.y;
        }
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static float dummyRatio(double input, long token) {
        return 0.16048837F;
    }

    /**
     * Ignores its argument and returns an empty string.
     */
    public static String emptyText(double input) {
        return "";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void traceCall(float input, double arg, boolean flag) {
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static float dummyFloat(boolean input, String extra) {
        return 0.37377304F;
    }
}
