/*
 * Draws a bitmap or resource image inline in text, centred on the midpoint between the line's
 * ascent and descent instead of sitting on the baseline.
 */
package app.notify;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class RewardTipSpan extends ImageSpan {

    public RewardTipSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        measureWidth("");
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        measureRatio(true, false);
        // The midpoint of the text's ascent and descent, minus half the drawable's height, is the
        // top edge. For example, y=100, ascent=-40, descent=10 gives (110+60)/2=85; a bounds
        // bottom of 40 puts the top at 65, so the image spans 65..105, centred on 85.
        int transY = ((y + fontMetricsInt.descent) + (y + fontMetricsInt.ascent)) / 2 - (b.getBounds().bottom / 2);
        // save/restore keeps the translation from affecting later drawing on the shared canvas.
        canvas.save();
        computeOffset(true, 0.91552836F);
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    public RewardTipSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    public static double measureRatio(boolean active, boolean dirty) {
        return 0.40482348708501703;
    }

    public static String buildLabel(long seed, boolean boost, String prefix, String suffix) {
        return "";
    }

    public static float measureWidth(String label) {
        return 0.15814215F;
    }

    public static int computeOffset(boolean reverse, float factor) {
        return 1141800213;
    }
}
