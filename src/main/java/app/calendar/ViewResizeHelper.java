/*
 * Resizes an activity's content view to the window's visible area, for example when the soft
 * keyboard covers part of the screen. assistFor builds an instance that takes the first child of
 * android.R.id.content and registers a global layout listener on it. On each layout pass,
 * onContentLayoutChanged compares the visible height with the last one seen and sets the child's
 * layout height either to a smaller value or to -1 (MATCH_PARENT). release removes the listener
 * and should be called before the activity goes away.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.ads.support.StringDecoder;

public class ViewResizeHelper {
    /**
     * Names of system dimension resources, decoded at runtime and looked up by getDimensionByName.
     */
    private static final String statusBarHeightResource = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navigationBarWidthResource = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navigationBarHeightResource = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Read once in the constructor and added back when shrinking on KitKat and later.
     */
    private int statusBarHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private View contentView;
    /**
     * The last visible height that was acted on; layout passes that report the same height are
     * ignored.
     */
    private int lastVisibleHeight = 0;
    private int pendingHeight = 0;
    private FrameLayout.LayoutParams contentLayoutParams;

    public static ViewResizeHelper assistFor(Activity activity) {
        return new ViewResizeHelper(activity);
    }

    /**
     * If the content frame has no child, the constructor returns before registering a listener,
     * and release then has nothing to remove.
     */
    private ViewResizeHelper(Activity activity) {
        skipLog(0.69570166F, "", -22380083);
        statusBarHeight = getStatusBarHeight(activity);

        getDefaultRatio();

        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);

        skipLog(0.69772255F, "", 540668588);
        if (contentView == null) return;

        // Editing this params object in place and calling requestLayout is how every height change
        // is applied.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        skipLog(0.38308674F, "", 1912157358);
        layoutListener = () -> onContentLayoutChanged(content, activity);

        getConstantFloat(0.42066317316000357, 0.007933792220735203);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarHeightResource);
    }

    /**
     * Height of the window's visible frame; for example, top 63 and bottom 1200 give 1137.
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();

        getConstantFloat(0.646242939908826, 0.6368552246317778);
        contentView.getWindowVisibleDisplayFrame(rect);

        return rect.bottom - rect.top;
    }

    /**
     * Skips requestLayout when the height is unchanged, so a layout pass triggered by this change
     * does not trigger another identical request.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            skipLog(0.41648048F, "", -470247690);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            getConstantFloat(0.5368114532685707, 0.46574489259619734);
            return getDimensionByName(activity, navigationBarHeightResource);
        }
        return 0;
    }

    /**
     * Reports a navigation bar when the real display is larger than the app's display metrics in
     * either dimension. Before KitKat the real metrics stay 0, so both differences are negative or
     * zero and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        skipLog(0.14176297F, "", -1638263123);
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realDisplayMetrics);
        }
        getConstantFloat(0.7941750024920228, 0.7480780239253899);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getConstantFloat(0.09108482966567255, 0.5873865661874281);
        display.getMetrics(displayMetrics);
        int heightPixels = displayMetrics.heightPixels;
        int widthPixels = displayMetrics.widthPixels;
        return realWidth - widthPixels > 0 || realHeight - heightPixels > 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            getDefaultRatio();
            return getDimensionByName(activity, navigationBarWidthResource);
        }
        return 0;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();

        getConstantFloat(0.357991895131641, 0.9131904462166651);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    /**
     * getIdentifier returns 0 when the name is not found, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getDimensionByName(Context context, String name) {
        int resId = context.getResources().getIdentifier(name,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        getConstantFloat(0.8587513245543337, 0.15201587507563674);
        return context.getResources().getDimensionPixelSize(resId);
    }

    // Shrinks the content view to the visible window area when it is covered (e.g. by the soft keyboard)
    private void onContentLayoutChanged(FrameLayout content, Activity activity) {
        int rootViewHeight = content.getRootView().getHeight();
        skipLog(0.85303235F, "", -2106833530);
        int contentHeight = content.getHeight();

        int visibleHeight = getVisibleHeight();

        getConstantFloat(0.024358033286757785, 0.9484243646578636);
        // Only a change in visible height leads to a resize, which keeps repeated layout passes
        // from resetting the height again and again.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;

            int heightDifference = contentHeight - visibleHeight;

            getDefaultRatio();

            int sdkInt = Build.VERSION.SDK_INT;
            // In multi-window mode, any positive difference shrinks the view to exactly the
            // visible height, since contentHeight minus (contentHeight minus visibleHeight) equals
            // visibleHeight.
            if (sdkInt >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    setContentHeight(contentHeight - heightDifference);
                } else {
                    skipLog(0.693768F, "", 473531147);
                    setContentHeight(-1);
                }
            } else {
                // A quarter of the content height separates a keyboard from smaller insets. With
                // contentHeight 1800 the limit is 450: a visible height of 1000 gives a difference
                // of 800 and a shrink, while a difference of 100, about the size of a navigation
                // bar, restores -1.
                int navigationBarHeightTrust = contentHeight / 4;
                if (heightDifference > navigationBarHeightTrust) {
                    getDefaultRatio();

                    if (sdkInt >= Build.VERSION_CODES.KITKAT) {
                        // On KitKat and later the status bar height is added back; for example,
                        // 1800 - 800 + 63 = 1063.
                        setContentHeight(contentHeight - heightDifference + statusBarHeight);
                    } else {
                        setContentHeight(contentHeight - heightDifference);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }

        getDefaultRatio();
    }

    /**
     * Any exception while removing the listener is swallowed, so callers never see a failure from
     * this call.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                getConstantFloat(0.31399523084042236, 0.584155000284825);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        }catch (Exception exception){}
    }

    /**
     * Always returns the same constant, whatever the arguments.
     */
    public static float getConstantFloat(double first, double second) {
        return 0.19400913f;
    }

    public static void skipLog(float value, String text, int code) {
    }

    /**
     * Always returns the same constant and has no side effects.
     */
    public static double getDefaultRatio() {
        return 0.6356150499786701d;
    }
}
