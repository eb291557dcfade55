package app.cleaner.common.module.loader;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Gradient backgrounds from colour strings such as "#FFB600".
 */
public class GradientUtils {

    /** A top-to-bottom linear gradient through the given colours. */
    public static GradientDrawable createGradient(String[] colors) {
        int[] values = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            values[i] = Color.parseColor(colors[i]);
        }
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, values);
    }
}
