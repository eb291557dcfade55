/*
 * The Builder collects the content, and show() builds the view tree in code and adds it to the top
 * of the activity's content FrameLayout. It records the banner in the static sShowing. A shared
 * main-thread Handler runs the auto-dismiss. dismiss clears that handler's pending callbacks and
 * removes the recorded view, so a new banner also cancels the old one's timer. Views are touched
 * directly, so show and dismiss must run on the main thread.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * In-app banner shown at the top of the current activity: optional logo and picture, a title and
 * a text. It stays for the given duration (a negative one keeps it until dismissed). One banner
 * shows at a time, so {@link Builder#dismiss()} on any builder closes the banner on screen.
 */
public class cwajcph6 {

    /**
     * The banner now on screen, whichever Builder showed it; null when none is showing.
     */
    private static View sShowing;
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    public static class Builder {
        private int logoId;
        private int mainPicId;
        /**
         * Three seconds by default. Zero as well as negative values skip the timer, because the
         * check is duration > 0.
         */
        private long duration = 3000L;
        private CharSequence title;
        private CharSequence content;
        private View.OnClickListener clickListener;

        public static Builder create() {
            return new Builder();
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /**
         * Shows the banner on the top activity, replacing one already shown. Without a live
         * activity nothing is shown.
         */
        public void show() {
            Activity activity = ActivityUtils.getTopActivity();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // Removes the previous banner and its pending timer first, so banners never stack and
            // an old timer cannot remove the new banner early.
            dismiss();
            LinearLayout banner = new LinearLayout(activity);
            banner.setOrientation(LinearLayout.HORIZONTAL);
            banner.setGravity(Gravity.CENTER_VERTICAL);
            banner.setBackgroundColor(Color.WHITE);
            if (logoId != 0) {
                ImageView logo = new ImageView(activity);
                logo.setImageResource(logoId);
                banner.addView(logo);
            }
            LinearLayout texts = new LinearLayout(activity);
            texts.setOrientation(LinearLayout.VERTICAL);
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            titleView.setTextColor(0xFF212121);
            texts.addView(titleView);
            TextView contentView = new TextView(activity);
            contentView.setText(content);
            contentView.setTextColor(0xFF616161);
            texts.addView(contentView);
            // A width of 0 with weight 1 lets the text column take the space left between the logo
            // and the picture.
            banner.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            if (mainPicId != 0) {
                ImageView pic = new ImageView(activity);
                pic.setImageResource(mainPicId);
                banner.addView(pic);
            }
            if (clickListener != null) {
                banner.setOnClickListener(clickListener);
            }
            ViewGroup root = activity.findViewById(android.R.id.content);
            // android.R.id.content is a FrameLayout, so FrameLayout params with Gravity.TOP pin
            // the banner over the top of the page.
            root.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
            sShowing = banner;
            if (duration > 0) {
                // dismiss acts on the static state, so when the timer fires it removes whatever
                // banner is showing at that moment.
                sHandler.postDelayed(this::dismiss, duration);
            }
        }

        /**
         * Removes the banner on screen, whichever builder showed it.
         */
        public void dismiss() {
            // A null token drops every pending callback on the shared handler, which cancels the
            // auto-dismiss timer.
            sHandler.removeCallbacksAndMessages(null);
            if (sShowing != null && sShowing.getParent() instanceof ViewGroup) {
                ((ViewGroup) sShowing.getParent()).removeView(sShowing);
            }
            sShowing = null;
        }
    }
}
