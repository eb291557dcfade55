/*
 * Hosts a native feed ad in a frame. The constructor reads XML attributes for corner radius,
 * centring, ad code, padding and load flags, fixes the view's width from the screen size, and may
 * start loading at once. Measuring forces that width, and drawing paints a white rounded rectangle
 * behind the children. loadAd passes this view as the container to hhi4.loadNativeAd and relays
 * show, click and error callbacks to an optional BannerAdListener. setAdCode and updateAd change
 * the request settings and reload.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.wifi.ResourceIds;
import com.alipay.sdk.m.ad.hhi4;

import ad.feed.AdStatus;
import ad.feed.AdListenerBase;
import app.cache.loader.AdRequestBuilder;
import ad.mediation.util.BannerAdApi;
import app.ads.core2.DisplayUtils;

public class FeedAdView extends FrameLayout {
    /**
     * When true, setLayoutParams adds horizontal centring for LinearLayout, RelativeLayout or
     * FrameLayout parents.
     */
    private final boolean centerHorizontal;
    private final Paint paint;
    private final int radius;
    /**
     * Width in pixels used both for measuring and for the drawn background; for example, a 1080px
     * screen where 76dp is 228px, with the default 15px padding on each side, gives 1080 - 228 +
     * 30 = 882px.
     */
    private final int fixedWidth;

    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * The callbacks read this field when they fire, so a listener set after loadAd starts still
     * receives later events.
     */
    private BannerAdApi.BannerAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dp2px(context, 6.0F));
        centerHorizontal = ta.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(ResourceIds.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The padding attribute defaults to 5dp, so the positive branch below applies unless the
        // XML sets padding to 0 or less.
        int padding = ta.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_android_padding, DisplayUtils.dp2px(context, 5.0F));
        boolean autoLoad = ta.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With no positive padding, each axis takes the larger of its two sides, so the
            // padding ends up symmetric.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // screen width minus 76dp, plus the horizontal padding
        fixedWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // With autoLoad on, loading starts inside the constructor, before setListener can run, so
        // any callback that fires before a listener is set is not forwarded.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 横向居中显示
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // rounded background drawn behind the children
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            // The rectangle is drawn only when the content height beyond the padding is positive,
            // so an empty ad area shows nothing; it spans fixedWidth rather than getWidth.
            canvas.drawRoundRect(0f, 0f, fixedWidth, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            // Any background set on the view is cleared once drawing happens, leaving the painted
            // rounded rectangle as the only backdrop.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored, so the view is always exactly fixedWidth wide, while
        // its height follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied before the params are stored, so the parent sees the gravity or rule
        // on the next layout pass.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAdApi.BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loading proceeds only when ignoreAppOpen is set or AdStatus.isAltSwitchOn() is true;
        // otherwise nothing loads and no callback fires.
        if (!ignoreAppOpen && !AdStatus.isAltSwitchOn()) {
            return;
        }
        Context context = getContext();
        // A context that is not an Activity, such as the application context, also skips loading
        // without any callback.
        if (context instanceof Activity) {
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            hhi4.loadNativeAd((Activity) context, builder, new AdListenerBase() {
                // Each callback runs the base class first and then forwards to the listener if one
                // is set.
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Changing the ad code reloads at once, keeping the current autoCache and autoBackup
        // settings.
        loadAd();
    }

    public void updateAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }
}
