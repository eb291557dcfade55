package app.base.lib.common.graphics;

import android.graphics.drawable.GradientDrawable;

/**
 * Drawables built in code.
 */
public class DrawableUtils {

    /** A top-to-bottom linear gradient through the given colours. */
    public static GradientDrawable createGradientDrawable(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
