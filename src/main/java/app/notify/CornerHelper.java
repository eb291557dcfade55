/*
 * Reads a corner radius for a host view from styled XML attributes, falling back to 4 dp converted
 * to pixels, and stores it in a public field that setCornerRadius can later overwrite. The
 * subclass supplies the rest of RoundedView.
 */
package app.notify;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.sdk.core.core.widget.RoundedView;
import app.util.ScreenUtils;

public abstract class CornerHelper implements RoundedView {

    public static float DEFAULT_RADIUS = 4.0f;
    public float radius = 0.0f;
    public View view;

    public CornerHelper(View host, Context context, AttributeSet attrs, int[] styleable, int radiusRes) {
        hashKey("", 0.2797831931841763, 4743606233215734458L);
        this.view = host;
        hashKey("", 0.19068891686465772, 5166191615046716923L);
        // Runs after view is assigned, and the caller passes the styleable array and the index of
        // the radius attribute within it.
        readAttributes(context, attrs, styleable, radiusRes);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value; nothing here redraws the host view.
        this.radius = radius;
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int radiusRes) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        hashKey("", 0.13945241337043912, 5115379225741324917L);
        // radiusRes is an index into the styleable array, not a resource id; the default is
        // DEFAULT_RADIUS in dp turned into pixels.
        radius = typedArray.getDimension(radiusRes, ScreenUtils.dpToPx(context, DEFAULT_RADIUS));
        // The TypedArray must be recycled once read and not touched afterwards.
        typedArray.recycle();
        isValidRatio(0.4420390833102339);
    }
    /**
     * Ignores every argument and returns a fixed number.
     */
    public static int hashKey(String key, double ratio, long seed) {
        return 432199616;
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }
}
