/*
 * Supplies the loading overlay for the ad configuration code: createView reuses the previous view
 * when it is already a GlobalLoadingStatusView and otherwise builds one, then hands it the
 * requested state. The view is a vertical column holding a full-size RelativeLayout that centres a
 * rounded, translucent dark panel with a spinner beside one line of white text. A reused view
 * keeps its earlier visibility unless the new state hides it.
 */
package com.alipay.sdk.checkered;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.status.core.AdConfigs;
import ads.ui.StringDecryptor;
import app.util.ScreenUtils;

public class lehsky6 implements AdConfigs.ViewFactory {

    @Override
    public View createView(AdConfigs.AdConfig config, View lastView, int state) {
        // Reuse happens only when lastView is this exact view type; a null or any other view fails
        // the instanceof test and yields null, so a fresh view is built.
        GlobalLoadingStatusView globalView = lastView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) lastView : null;
        if (globalView == null) {
            globalView = new GlobalLoadingStatusView(config.getContext(), config.getCallback());
        }
        globalView.applyState(state);
        return globalView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLoadingView(context));
        }

        private View createLoadingView(Context context) {
            RelativeLayout loadingView = new RelativeLayout(context);
            // MATCH_PARENT makes the overlay fill its parent, so together with the clickable
            // setting below it covers everything underneath.
            loadingView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            // ARGB value: alpha 0xC0 (192 of 255, about 75% opaque) over pure black.
            drawable.setColor(0xC0000000);
            LinearLayout innerLayout = new LinearLayout(context);
            innerLayout.setBackground(drawable);
            innerLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtils.dpToPx(context, 10);
            innerLayout.setPadding(padding, padding, padding, padding);
            // WRAP_CONTENT plus both centre rules keeps the panel just large enough for spinner
            // and text and places it in the middle of the overlay.
            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rlp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rlp.addRule(RelativeLayout.CENTER_VERTICAL);
            innerLayout.setLayoutParams(rlp);
            // With defStyleAttr 0 the explicit style resource alone sets the spinner's look.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams progressLp = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(context, 25), ScreenUtils.dpToPx(context, 25));
            progressLp.gravity = Gravity.CENTER;
            int marginHorizontal = ScreenUtils.dpToPx(context, 5);
            progressLp.setMargins(marginHorizontal, 0, marginHorizontal, 0);
            progressBar.setLayoutParams(progressLp);
            TextView body = new TextView(context);
            // Width follows the text while height is fixed; centre gravity keeps the text
            // vertically centred inside that height.
            LinearLayout.LayoutParams tvLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(context, 30));
            body.setTextColor(Color.WHITE);
            body.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            body.setTextSize(16);
            body.setGravity(Gravity.CENTER);
            int horizontal = ScreenUtils.dpToPx(context, 5);
            body.setPadding(horizontal, 0, horizontal, 0);
            body.setLayoutParams(tvLp);
            innerLayout.addView(progressBar);
            innerLayout.addView(body);
            loadingView.addView(innerLayout);
            // A clickable, focusable overlay consumes taps and takes focus, so while it shows they
            // do not reach the views beneath it.
            loadingView.setClickable(true);
            loadingView.setFocusableInTouchMode(true);
            loadingView.setFocusable(true);
            return loadingView;
        }

        /**
         * Only state 2 does anything, setting GONE so the view is hidden and also takes no layout
         * space; every other state leaves visibility unchanged.
         */
        public void applyState(int state) {
            // state 2 hides the loading view
            if (state == 2) {
                setVisibility(GONE);
            }
        }

    }

}
