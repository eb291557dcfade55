package ad.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Small view helpers of the reward, wallet and web screens: a breathing pulse that draws the eye to
 * a button, the text layout of web pages, and making an ad container visible once its ad is in.
 */
public class ViewUtil {

    /** Pulses the wallet's image buttons. */
    public static void applyStyle(View view) {
        pulse(view);
    }

    /** Pulses the floating entry. */
    public static void setupView(View view) {
        pulse(view);
    }

    /** Pulses the get-reward button. */
    public static void prepareView(View view) {
        pulse(view);
    }

    /** Lays the page's text out at its normal width in an X5 web view. */
    public static void configureWebView(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            webView.getSettings().setLayoutAlgorithm(com.tencent.smtt.sdk.WebSettings.LayoutAlgorithm.NORMAL);
        }
    }

    /** Lays the page's text out at its normal width in a system web view. */
    public static void fixTextLayout(WebView webView) {
        if (webView != null) {
            webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        }
    }

    /** Shows the container an ad was just put into. */
    public static void notifyShown(ViewGroup container) {
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
    }

    private static void pulse(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(600L);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        view.startAnimation(animation);
    }
}
