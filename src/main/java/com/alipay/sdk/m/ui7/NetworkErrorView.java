/*
 * Compound view that shows a network error. The constructor inflates its layout into this
 * RelativeLayout and keeps the reload button, image and title in public fields, so the owner can
 * attach a click handler and change the text.
 */
package com.alipay.sdk.m.ui7;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.ui.AppResources;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public static boolean checkVisible(float value) {
        return false;
    }

    public static float computeScale(double value) {
        return 0.27510643F;
    }

    public static void initDefaults() {
    }

    public static long resolveRetryDelay(boolean enabled) {
        return -342319246426455735L;
    }

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        NetworkErrorView.initDefaults();
        // Passing this as the root attaches the inflated children to this layout, and the returned
        // view is this layout itself.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        // Each field is null if its id is missing from the layout.
        this.reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
        this.errorImage = view.findViewById(AppResources.id.qfq_net_error_img);
        this.errorTitle = view.findViewById(AppResources.id.qfq_net_error_title);
        float visibility = 0.48635942F;
        NetworkErrorView.checkVisible(visibility);
    }
}
