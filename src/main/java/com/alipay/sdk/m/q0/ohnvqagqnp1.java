/*
 * Shows a banner ad inside this layout and replaces it on a timer. Layout XML attributes set the
 * refresh interval (default 30000 ms), the ad code, and whether loading starts in the constructor.
 * Every refresh goes through refreshIfDue. If called too early it reschedules for the rest of the
 * interval. On first use it waits for a layout pass so the measured height is known, then builds
 * the ad, registers a lifecycle observer and calls loadAd; later calls go straight to loadAd. One
 * main-thread Handler holds the scheduled refreshes and is cleared before each new post, so at
 * most one refresh is pending.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.os.vdjejjy1;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import liuliang.Internet.cxscgj.R;

import app.ads.core.AdDisplayer;
import app.ads.core2.DisplayUtils;
import ad.bidding.ecpm.SdkFacade;
import ad.mediation.util.AdBridge;

public class ohnvqagqnp1 extends RelativeLayout {

    /**
     * Runs every scheduled refresh on the main thread; clearing it with a null token drops all
     * pending refreshes at once.
     */
    private final Handler handler;
    private AdDisplayer ad;
    /**
     * Refresh period in milliseconds, compared against uptime in refreshIfDue and used as the
     * delay after each load.
     */
    private long interval;
    private Listener listener;
    /**
     * Uptime of the last loadAd. A value of 0 means nothing has been shown yet or stop was called,
     * and then the next refreshIfDue loads at once instead of waiting.
     */
    private long lastShowTime;
    private final String adCode;
    /**
     * Created the first time an ad is built. It is added again on attach and removed on detach, so
     * resume and pause of the activity start and halt refreshing.
     */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * True while a global-layout listener is waiting to build the first ad; it stops a second
     * listener and a second ad from being created.
     */
    private boolean layoutPending;

    /**
     * Told true when an ad shows, and false on close, dismissal, error, or when there is no ad to
     * load.
     */
    public interface Listener {
        void onStateChanged(boolean hasView);
    }

    public ohnvqagqnp1(Context context) {
        this(context, null);
    }

    public ohnvqagqnp1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ohnvqagqnp1(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ohnvqagqnp1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        final TypedArray typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);

        interval =
                typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        final boolean autoLoadBanner =
                typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        typedArray.recycle();
        // With auto load set, refreshIfDue runs during construction; lastShowTime is still 0, so
        // it goes on to defer ad creation to the first layout pass.
        if (autoLoadBanner) {
            refreshIfDue();
        }
    }

    /**
     * Stamps the show time, shows the current ad in this view, then schedules the next
     * refreshIfDue one interval later; with no ad it only reports false.
     */
    private void loadAd() {
        if (ad == null) {
            if (listener != null) {
                listener.onStateChanged(false);
            }
            return;
        }

        // Stamped before showing, so a refreshIfDue arriving within the interval reschedules
        // instead of loading again.
        lastShowTime = SystemClock.uptimeMillis();

        ad.onAdLoadStart();
        ad.showAd(this, new AdDisplayer.AdListener2() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }

            @Override
            public void onAdDismissed() {
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }

            @Override
            public void onError(int type, String msg) {
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }
        });

        // Drops any earlier pending refresh so only this one remains.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshIfDue, interval);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Puts the observer back when the view re-enters a window after a detach removed it;
        // before the first ad exists the observer is null and nothing is added.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // No refresh may fire after the view has left its window.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (ad != null) {
            ad.onAdLoadStart();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Listener listener) {
        this.listener = listener;
    }

    public void refreshIfDue() {
        final long currentUptimeMillis = SystemClock.uptimeMillis();

        // Example: interval 30000, lastShowTime 1000, now 11000. Elapsed 10000 is under 30000, so
        // the call is posted after 30000 - 11000 + 1000 = 20000 ms, one full interval after the
        // last show.
        if (lastShowTime != 0 && (currentUptimeMillis - lastShowTime) < interval) {
            // Reschedule for the rest of the current interval
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(
                    this::refreshIfDue,
                    (interval - currentUptimeMillis + lastShowTime)
            );
            return;
        }

        final Context context = getContext();
        // Ad creation and the lifecycle observer need a FragmentActivity host; any other context
        // makes the call do nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        final Activity activity = (Activity) context;
        // No ad is built or shown for an activity that is finishing or destroyed.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (ad == null) {
            // A layout listener is already waiting; returning here keeps a single ad creation.
            if (layoutPending) {
                return;
            }
            layoutPending = true;
            getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        // Target of the lifecycle observer: ON_RESUME runs refreshIfDue, which may
                        // only reschedule, and ON_PAUSE drops pending refreshes; other events are
                        // ignored.
                        private void onLifecycleChanged(
                                LifecycleOwner source,
                                Lifecycle.Event event
                        ) {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refreshIfDue();
                            } else {
                                if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            }
                        }

                        @Override
                        public void onGlobalLayout() {
                            // Removed first so later layout passes do not rebuild the ad.
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            layoutPending = false;
                            final FragmentActivity fragmentActivity = (FragmentActivity) context;

                            // The accepted size is screen width by this view's measured height,
                            // which is only known after layout, hence the deferral.
                            final int adWidth = DisplayUtils.getScreenWidth(
                                    fragmentActivity.getApplicationContext()
                            );

                            final vdjejjy1 aceConfig =
                                    new vdjejjy1.Builder()
                                            .adCode(adCode)
                                            .adViewAcceptedSize(adWidth, getMeasuredHeight())
                                            .userId(AdBridge.getLocaleName())
                                            .build();

                            ad = SdkFacade.getConfig().createAd(
                                    aceConfig,
                                    fragmentActivity
                            );

                            // The observer is created only once per view.
                            if (lifecycleObserver == null) {
                                // The method reference gives a LifecycleEventObserver bound to
                                // this listener instance.
                                lifecycleObserver = this::onLifecycleChanged;

                                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                            }

                            loadAd();
                        }
                    }
            );
        } else {
            loadAd();
        }
    }

    /**
     * Cancels pending refreshes and resets the show time, so the next refreshIfDue loads without
     * waiting.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        lastShowTime = 0;
    }

    /**
     * The new value applies at once: refreshIfDue runs here, so shrinking the interval below the
     * time already elapsed triggers an immediate load.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        refreshIfDue();
    }
}
