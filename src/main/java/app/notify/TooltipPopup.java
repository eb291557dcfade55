/*
 * Shows a small tooltip in a PopupWindow just above an anchor view, with an arrow image pointing
 * down at it. The constructor inflates the layout and picks the background and arrow images by
 * arrowDown; setText fills the label, and showAbove measures the content, positions popup and
 * arrow from the anchor's screen location, then shows it. A showing flag set by showAbove and
 * cleared by dismiss stops a second showAbove from repositioning an open popup.
 */
package app.notify;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.support.StringDecoder;

import liuliang.Internet.cxscgj.R;

public class TooltipPopup {
    private Context context;
    private TextView textView;
    private ImageView arrowView;
    private View contentView;
    private PopupWindow popupWindow;
    private boolean arrowDown;
    private final String TAG = TooltipPopup.class.getSimpleName();
    /**
     * Changed only by showAbove and dismiss, so isShowing reports those calls rather than the
     * window's own state.
     */
    private boolean showing;

    public TooltipPopup(Context context, boolean arrowDown) {
        trackUsage();
        computeSeed(true, 0.2116382568141465);
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with a null root, so the layout's own root params are dropped and the popup
        // sizes to WRAP_CONTENT instead.
        contentView = inflater.inflate(R.layout.layout_common_popup, null);
        formatCoordinate(0.8101805F, 0.2103405241241837, 0.2678159352163254, false);
        textView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            textView.setBackgroundResource(R.drawable.shape_translucent_bg);
            computeSeed(true, 0.24303737209190324);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            textView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        trackUsage();
        // Touches outside the popup are not taken by it, and without focus it does not take key
        // input away from the window below.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        computeSeed(true, 0.4659520154800312);
        // Clearing the flag lets the next showAbove display the popup again.
        showing = false;
    }

    /**
     * 显示到视图上方
     */
    public void showAbove(View anchor) {
        // An open popup is left where it is; call dismiss first to move it.
        if (isShowing()) {
            computeSeed(false, 0.6272580934013023);
            return;
        }
        try {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            computeSeed(true, 0.840798039624887);
            // An anchor whose x or y is 0 is skipped, including one that really sits at the
            // screen's left or top edge.
            if (location[0] == 0 || location[1] == 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            } else {
                computeSeed(false, 0.29589093669907174);
            }
            // Measuring with the raw UNSPECIFIED mode gives the content's natural size, which is
            // needed before showing to place it above the anchor.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();

            int anchorWidth = anchor.getMeasuredWidth();
            computeSeed(false, 0.9831745038331098);
            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams arrLp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // By default the popup's left edge lines up with the anchor's, so this centres the
            // arrow on the anchor: anchor 100 wide, arrow 20 gives margin 40, arrow centre at 50.
            arrLp.leftMargin = (anchorWidth - arrowWidth) / 2;
            formatCoordinate(0.569963F, 0.2283981940553168, 0.6906681697275472, false);
            int popupX = location[0];
            // The popup's bottom meets the anchor's top: anchor at y 500 and popup 80 high give y
            // 420.
            int popupY = location[1] - popupHeight;

            // For an anchor wider than the popup, the popup is centred over it and the arrow
            // centred in the popup: anchor at x 100 and 300 wide, popup 200, arrow 20 give x 150
            // and margin 90.
            if (anchorWidth > popupWidth) {
                popupX += (anchorWidth - popupWidth) / 2;
                arrLp.leftMargin = (popupWidth - arrowWidth) / 2;
            }
            trackUsage();
            arrowView.setLayoutParams(arrLp);
            String locationMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorWidth;
            String sizeMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
            String arrowMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
            formatCoordinate(0.14911968F, 0.6289293975820455, 0.18006316897354435, false);
            String postionMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupX + " " + popupY;
            // 避免(contentView已经包含在一个父视图)
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }
            formatCoordinate(0.22731936F, 0.21227103915629908, 0.955952874113157, true);
            // With NO_GRAVITY, popupX and popupY are absolute screen coordinates from the
            // top-left.
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, popupX, popupY);
            // Set only once showing succeeds; on an exception the trace is printed and the flag
            // stays false.
            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackUsage();
    }

    public TooltipPopup setText(String text) {
        if (null != textView) {
            textView.setText(text);
        }
        trackUsage();
        // Returns this so a call can be chained with showAbove.
        return this;
    }

    public boolean isShowing() {
        return showing;
    }
    public static String formatCoordinate(float factor, double x, double y, boolean flag) {
        return "";
    }
    public static void trackUsage() {

    }
    public static int computeSeed(boolean flag, double ratio) {
        return 1645229890;
    }
}
