/*
 * Wraps a PopupWindow that shows a permission tip layout at the top of a parent view's window. The
 * constructor inflates the layout, sizes the window and finds the tip TextView. show then
 * optionally replaces that text and displays the popup, and dismiss hides it. The context is kept
 * only through a WeakReference, and contentView is public so callers can reach the inflated
 * layout.
 */
package ads.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.nativead.pqgufrywhn3;

import java.lang.ref.WeakReference;

public class PermissionTipPopup {

    public static void logStep(String s, long l) {
    }

    public static long resolveCode(long a, boolean b) {
        return 9055269195766670652L;
    }

    public static float scaleFactor(float a, double b) {
        return 0.36047435f;
    }

    private WeakReference<Context> contextRef;
    private TextView tipText;
    public View contentView;
    private PopupWindow popupWindow;

    public PermissionTipPopup(Context context, int width, int height) {
        contextRef = new WeakReference<>(context);
        // Inflating with a null root means the XML root's layout params are not applied; the width
        // and height passed to the PopupWindow decide the size.
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        logStep("",-9155030805466460016L);

        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        tipText = contentView.findViewById(R.id.tv_tips);
        resolveCode(-817950879900797097L, false);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        logStep("",7036304367724865881L);
        // Calling dismiss while the popup is hidden does nothing.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View parentView, String tips) {
        if (popupWindow == null) {
            return;
        }
        scaleFactor(0.7555465f, 0.5030141925356606);
        // A second call while already showing returns here, so its new tips text is not applied.
        if (popupWindow.isShowing()) {
            return;
        }

        // Empty tips leave whatever text the layout already holds.
        if (!pqgufrywhn3.isStringEmpty(tips) && tipText != null) {
            tipText.setText(tips);
        }

        resolveCode(-8104688539181694583L, true);
        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets places the popup at the top of the window that parentView
        // belongs to.
        popupWindow.showAtLocation(parentView, Gravity.TOP, 0, 0);
    }
}
