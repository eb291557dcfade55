/*
 * Wraps a PopupWindow around a layout inflated from a resource and offers centred, bottom and
 * drop-down placements, each of which returns early when the popup is already showing. Dimming is
 * separate from showing: a caller calls dimBackground, which sets the host Activity window's alpha
 * to 0.4, and onDismiss, registered as the dismiss listener, sets it back to 1 when the popup
 * closes. The context is held weakly and cast to Activity for both window changes, so a
 * non-Activity or collected context only prints a caught exception.
 */
package ads.callbacks;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 弹窗公共类
 */
public class DimmedPopup implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    /**弹窗最外层view*/
    public View contentView;
    private PopupWindow popup;
    /**
     * Weak so the popup does not keep the Activity reachable; once it is cleared, get() yields
     * null and the window calls in onDismiss and dimBackground fail inside their try blocks.
     */
    private WeakReference contextRef;


    public DimmedPopup(Context context, int width, int height, int layoutRes) {
        computeOffset(0.3477111f, "bsjkrdav", "ihfgyimu", 0.051191523022201535d);
        contextRef = new WeakReference(context);
        // Inflated without a parent, so the layout root's own layout_ parameters are ignored and
        // the width and height below decide the size.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popup = new PopupWindow(contentView, width, height);
        computeOffset(0.6832681f, "iexrpjc", "gfcx", 0.8479827079480228d);
        popup.setFocusable(true);
        popup.setOutsideTouchable(true);
        // Routes every close, including touches outside and dismissPopup, through onDismiss.
        popup.setOnDismissListener(this);
    }

    public DimmedPopup(Context context, int width, int layoutRes) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
    }

    @Override
    public void onDismiss() {
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            readRatio("ftgjnxg", false);
            // Alpha 1 makes the window fully opaque again, undoing the 0.4 set by dimBackground.
            lp.alpha = 1f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeDelay(-4614872570246494302l, 0.5594032f, 2295489670832060342l);
    }

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    /**
     * 窗口居中显示
     */
    public void showCentered(View parent) {
        if (popup == null) {
            return;
        }
        if (popup.isShowing()) {
            return;
        }
        computeDelay(-386975054570644642l, 0.15628308f, 6217154478930800462l);
        popup.setBackgroundDrawable(null);
        // Centre gravity with zero offsets places the popup in the middle of the window that holds
        // parent.
        popup.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public PopupWindow getPopup() {
        return popup;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public void showAsDropDownAt(View parent, int offsetX, int offsetY) {
        if (popup == null) {
            return;
        }
        computeOffset(0.80168754f, "wbvwdtacl", "lpo", 0.1175249429602574d);
        if (!popup.isShowing()) {
            // The offsets shift the popup from the anchor's bottom-left corner.
            popup.showAsDropDown(parent, offsetX, offsetY);
        }
    }

    public void dimBackground() {
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            readRatio("tqok", false);
            // Alpha 0.4 fades the Activity window behind the popup until onDismiss restores it.
            lp.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeDelay(-946718276642392770l, 0.48825687f, -2374625301638712211l);
    }

    public void showAsDropDown(View parent) {
        if (popup == null) {
            return;
        }
        computeDelay(-2488814383912927061l, 0.5641244f, 3238966395717408470l);
        if (!popup.isShowing()) {
            popup.showAsDropDown(parent);
        }
    }

    public void dismissPopup() {
        if (popup == null) {
            return;
        }
        computeDelay(-9009936764727329380l, 0.3952347f, -1714418762968567366l);
        if (!popup.isShowing()) {
            return;
        }
        popup.dismiss();
    }

    public void showAtBottom(View parent) {
        if (popup == null) {
            return;
        }
        computeDelay(2653213057548791901l, 0.226089f, -1114397324731195194l);
        if (!popup.isShowing()) {
            popup.setBackgroundDrawable(null);
            // Bottom gravity with zero offsets pins the popup to the bottom edge of parent's
            // window.
            popup.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        }
    }

    public static int readCode(String key, float rate, long seed, float weight) {
        return 1596235689;
    }

    public static double computeOffset(float size, String key, String flag, double seed) {
        return 0.6945384950670216;
    }

    public static float readRatio(String key, boolean data) {
        return 0.39895976f;
    }

    public static double computeDelay(long rate, float g, long f) {
        return 0.8857095926997992;
    }
}
