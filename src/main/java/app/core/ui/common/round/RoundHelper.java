package app.core.ui.common.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's children to rounded corners. The radius comes from the layout's corner_radius
 * attribute (or setCornerRadius); the layout calls applyClip before and restoreClip after drawing
 * its children, and onLayout with its new bounds.
 */
public class RoundHelper {

    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;
    private int saveCount;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = typedArray.getDimension(radiusIndex, 0f);
            typedArray.recycle();
        }
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        view.invalidate();
    }

    public void applyClip(Canvas canvas) {
        saveCount = canvas.save();
        if (cornerRadius > 0) {
            canvas.clipPath(clipPath);
        }
    }

    public void restoreClip(Canvas canvas) {
        canvas.restoreToCount(saveCount);
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
