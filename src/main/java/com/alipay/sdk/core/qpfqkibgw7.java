/*
 * Shows one native feed ad inside a FrameLayout whose child layout, ad code and loading flags come
 * from XML attributes. The constructor inflates the layout and, if auto-loading applies, posts
 * onImageLayout; load, reloadAd and setAdCode post onVideoLayout; both reach loadAd, which builds
 * a request sized to the image view and asks SdkFacade for a NativeAdBinder. The binder's onAdShow
 * keeps the TTNativeAd and picks the image or video layout from its image mode. bindViews then
 * registers click views, fills texts and wires the dislike and action buttons. The steps share the
 * canLoad flag and the nativeAd field, and detaching or disliking destroys the ad.
 */
package com.alipay.sdk.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.vdjejjy1;

import com.airbnb.lottie.LottieAnimationView;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.ui8.ImageLoadHelper;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.habit.cnhiitpg8;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.bidding.ecpm.SdkFacade;
import ad.mediation.bridge.NativeAdBinder;
import ad.callback.FeatureToggles;
import app.clean.CleanConfig;
import ads.callbacks.ScanConfig;
import ad.selector.AdSelector;
import app.disk.guide.ToastUtils2;
import ad.mediation.util.AdBridge;

/**
 * Custom attributes are read only by the three-argument constructor. The inflated layout supplies
 * the ids looked up below, and iv_image is needed by every load path because posts and size
 * readings go through it.
 */
public class qpfqkibgw7 extends FrameLayout {
    private final String logTag = getClass().getSimpleName();
    //广告配置的layout
    private int layoutId;
    /**
     * Ad slot code passed into the request. The value cleaner_ram_donepopup_nativefeed also
     * switches click reporting and the action button to the remote-toggle style.
     */
    private String adCode;
    //图片展示的容器
    private ImageView imageView;
    //视频展示的容器
    private FrameLayout videoContainer;
    private boolean autoCache;
    //时间间隔, 配置中单位是秒, 存在对象中是毫秒
    private long intervalMillis;
    /**
     * The ad currently shown. It is set in onAdShow and destroyed and nulled before each new
     * request, on detach and on dislike, so at most one live ad is held.
     */
    private TTNativeAd nativeAd;
    private FeedAdListener listener;
    private LottieAnimationView animationView;
    /**
     * Re-entry guard, cleared when a request starts and set again on every exit path (missing
     * activity, missing loader, error callback, show callback), so a loadAd made while one is
     * pending is ignored.
     */
    private boolean canLoad;

    public qpfqkibgw7(@NonNull Context context) {
        this(context, null);
    }

    public qpfqkibgw7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public qpfqkibgw7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        canLoad = true;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // 配置中单位是秒, 存在对象中是毫秒
        this.intervalMillis = 1000L * typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();
        // A view built without qfq_native_ad_layout_id stays empty and schedules no load.
        if (layoutId == 0) {
            return;
        }

        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        videoContainer = findViewById(R.id.iv_video);
        animationView = findViewById(R.id.lav_anim);
        this.initViews();

        // Auto-loading is skipped when the attribute turns it off or when the global
        // CleanConfig.enabled flag is false. The host can still call load() later.
        if (!autoLoad || !CleanConfig.enabled) {
            return;
        }

        // Posting defers the request to a later main-thread pass, when the image view has normally
        // been measured, so that its size can serve as the accepted ad size.
        imageView.post(this::onImageLayout);
    }

    /**
     * Empty hook called after the child views are found and before any load is posted. Subclasses
     * can override it to adjust the inflated views.
     */
    public void initViews() {
    }

    private void onImageLayout() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Both posted callbacks measure imageView, also for video layouts, so the image view's size is
     * the size requested for every ad.
     */
    private void onVideoLayout() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Hides the whole view on any error, so a failed or unsupported ad leaves no blank space. Show
     * and dislike events are ignored.
     */
    public void loadWithDefaultListener() {
        this.load(new FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                setVisibility(View.GONE);
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {
            }
        });
    }

    public void load(FeedAdListener listener) {
        // A GONE view is switched to INVISIBLE so it takes part in layout and gets a size before
        // the posted loadAd reads it. It stays hidden until showImageAd or showVideoAd makes it
        // VISIBLE.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }

        // A null listener keeps the one already set, which is how reloadAd reuses the previous
        // callbacks.
        if (listener != null) {
            this.setListener(listener);
        }

        imageView.post(this::onVideoLayout);
    }

    public void reloadAd() {
        this.load(null);
    }

    /**
     * Changing the code starts a new load at once and replaces any listener with the default
     * hide-on-error one.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadWithDefaultListener();
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Releasing on detach destroys the ad and stops the Lottie animation, so neither outlives the
     * window.
     */
    @Override
    public void onDetachedFromWindow() {
        releaseAd();
        super.onDetachedFromWindow();
    }

    /**
     * Builds a request for adCode at the given size, asks the facade for a binder and waits for
     * its callbacks. Results reach the listener, never a return value.
     */
    public void loadAd(int width, int height) {
        if (!canLoad) {
            return;
        }
        canLoad = false;

        if (nativeAd != null) {
            // 如果已经有广告对象, 直接释放旧的对象
            nativeAd.destroy();
            nativeAd = null;
        }

        // Only an Activity context can host the ad, because both the request and
        // registerViewForInteraction take the Activity. Any other context ends here with error
        // code 0.
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            canLoad = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        // Width and height come from imageView, so a size of 0 is passed through unchanged if the
        // view was not laid out yet.
        vdjejjy1 adRequest = new vdjejjy1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdBridge.getLocaleName())
                .build();

        // A null binder means no loader exists for this request. canLoad is reset so that a later
        // call can retry.
        NativeAdBinder nativeAdBinder = SdkFacade.getConfig().requestNative(adRequest, (Activity) getContext());
        if (nativeAdBinder == null) {
            canLoad = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }

        nativeAdBinder.setAdListener(new NativeAdBinder.AdEventListener() {
            @Override
            public void onError(int code, String message) {
                canLoad = true;
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public <T> void onAdShow(T nativeAdObject) {
                // The callback is generic, so the object is cast to TTNativeAd. A null object
                // counts as unsupported below.
                qpfqkibgw7.this.nativeAd = nativeAdObject == null ? null
                        : ((TTNativeAd) nativeAdObject);

                // shown ends false when the mode has no matching layout, for example mode 5 on a
                // layout without an iv_video container, or when the ad is null. The listener then
                // gets error 0.
                boolean shown = true;
                if (qpfqkibgw7.this.nativeAd != null) {
                    // 5、15 走视频布局, 其余支持的类型走图片布局
                    switch (qpfqkibgw7.this.nativeAd.getImageMode()) {
                        case 5:
                        case 15:
                            if (videoContainer != null) {
                                showVideoAd();
                            } else {
                                shown = false;
                            }
                            break;
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            showImageAd();
                            break;
                        default:
                            shown = false;
                            break;
                    }
                } else {
                    shown = false;
                }

                // The view is handed to AdSelector.addFloatView whether or not a layout was
                // chosen.
                AdSelector.addFloatView(qpfqkibgw7.this);
                if (listener != null) {
                    if (shown) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // load() posts its work, so a listener that reloads from these callbacks still
                // reaches loadAd after this reset.
                canLoad = true;
            }

            @Override
            public void onAdClicked() {
                // Click events are reported only for this one ad code.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    EventBuilder.create("cleaner_done_popup_adclick").send();
                }
            }
        });
    }

    /**
     * Returns the looked-up TextView, which is null when the layout lacks the id; in that case the
     * text is skipped.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }

        return textView;
    }

    /**
     * The null checks make repeated calls no-ops once the ad is gone.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    private void showImageAd() {
        setVisibility(View.VISIBLE);

        imageView.setVisibility(View.VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        // Only the first image of the list is loaded into imageView. An empty or null list leaves
        // the view unchanged.
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            ImageLoadHelper.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }

        // Setting mainImageId marks the image path. bindViews tells the two layouts apart by
        // mediaViewId, which this builder does not set.
        MediationViewBinder mediationViewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindViews(mediationViewBinder);
    }

    /**
     * Called only when videoContainer is non-null. The SDK renders the media into iv_video through
     * mediaViewIdId, so no image is loaded here.
     */
    private void showVideoAd() {
        setVisibility(View.VISIBLE);

        imageView.setVisibility(View.GONE);
        videoContainer.setVisibility(View.VISIBLE);

        MediationViewBinder mediationViewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindViews(mediationViewBinder);
    }

    /**
     * Local dislike path, used when the SDK offers no dialog or after a reason is picked. It hides
     * the view, frees the ad and notifies onDislike.
     */
    private void hideAd() {
        setVisibility(View.GONE);

        releaseAd();

        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * The dislike button is wired and the views are registered before texts and icon are filled.
     * Every step reads nativeAd, so it must be non-null on entry.
     */
    private void bindViews(MediationViewBinder mediationViewBinder) {
        setupDislike();

        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // The media view is clickable for video layouts, the image view otherwise.
        if (mediationViewBinder.mediaViewId != 0) {
            clickViews.add(videoContainer);
        } else {
            clickViews.add(imageView);
        }
        // findViewById returns null for ids the layout lacks, and such entries are still added to
        // the list.
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));

        // The action button, ll_action or tv_action as chosen by getActionId, is registered as a
        // creative view rather than a plain click view.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(findViewById(getActionId()));

        nativeAd.registerViewForInteraction((Activity) getContext(),
                this,
                clickViews,
                creativeViews,
                null,
                null,
                mediationViewBinder);

        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());

        String imageUrl = nativeAd.getIcon() != null ? nativeAd.getIcon().getImageUrl() : null;
        if (imageUrl != null) {
            ImageLoadHelper.load((ImageView) findViewById(R.id.iv_icon), imageUrl);
        }

        //自定义 logo 布局
        RelativeLayout logoWidget = findViewById(R.id.rl_tag);
        // The first child inside rl_tag is set to 30dp square, and the container is set to
        // wrap_content in both directions. Only LinearLayout and RelativeLayout parent params are
        // handled; other parent types keep their params.
        if (logoWidget.getChildCount() > 0) {
            int dp = cnhiitpg8.dip2px(getContext(), 30.0F);
            logoWidget.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(dp, dp));

            if (logoWidget.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) logoWidget.getLayoutParams();
                lp.height = lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                logoWidget.setLayoutParams(lp);
            } else if (logoWidget.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) logoWidget.getLayoutParams();
                lp.height = lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                logoWidget.setLayoutParams(lp);
            }
        }

        TextView actionView = findViewById(R.id.tv_action);
        // For this ad code the button follows a remote toggle instead of the interaction type.
        // updateButton runs when the callback registered for ScanConfig.selectedIndex fires.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            FeatureToggles.getInstance().registerCallback(ScanConfig.selectedIndex, (param) -> {
                updateButton(actionView, param);
            });
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }

            // Interaction types 4 and 2/3 use the ad's own button text, falling back to 立即下载 or
            // 查看详情. Type 5 always shows 立即拨打. Any other value hides the button and shows a toast.
            final String buttonText = nativeAd.getButtonText();
            // 按交互类型设置按钮文字
            switch (nativeAd.getInteractionType()) {
                case 4:
                    actionView.setVisibility(View.VISIBLE);

                    actionView.setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    break;
                case 5:
                    actionView.setVisibility(View.VISIBLE);

                    actionView.setText("立即拨打");
                    break;
                case 2:
                case 3:
                    actionView.setVisibility(View.VISIBLE);

                    actionView.setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    break;
                default:
                    actionView.setVisibility(View.GONE);
                    ToastUtils2.showShortToast(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    /**
     * A parameters value of b switches to the red shaking style with the arrow shown and the
     * Lottie view hidden. Anything else, including a null param or a missing key (optString gives
     * an empty string), gives the green style with the animation running.
     */
    private void updateButton(TextView actionView, JSONObject param) {
        if (param != null && "b".equals(param.optString("parameters"))) {
            actionView.setText("查看下载");

            LinearLayout layout = findViewById(R.id.ll_action);
            if (layout != null) {
                layout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            }
            ImageView arrowView = findViewById(R.id.iv_action);
            arrowView.setVisibility(VISIBLE);
            if (animationView != null) {
                animationView.setVisibility(View.INVISIBLE);
            }
            if (layout != null) {
                layout.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
            }
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            actionView.setText("立即体验");

            View layout = findViewById(R.id.ll_action);
            if (layout != null) {
                layout.setBackgroundResource(R.drawable.btn_native_ad_action_green);
            }
        }
    }

    /**
     * Prefers the ll_action container and falls back to tv_action when the layout has no
     * ll_action, so the view binder and the creative list use the same id.
     */
    private int getActionId() {
        int id = R.id.ll_action;

        if (findViewById(id) == null) {
            id = R.id.tv_action;
        }

        return id;
    }

    /**
     * Without an iv_dislike view, no dislike handling is set up.
     */
    private void setupDislike() {
        ImageView dislikeView = findViewById(R.id.iv_dislike);
        if (dislikeView == null) {
            return;
        }
        // When the mediation manager reports dislike support, the SDK dialog is created now and
        // shown on click. Otherwise a click hides the ad directly.
        if (nativeAd.getMediationManager().hasDislike()) {
            TTAdDislike dislikeDialog = nativeAd.getDislikeDialog((Activity) getContext());

            ClickHelper.setClickEvent(dislikeView, () -> showDislike(dislikeDialog));
        } else {
            ClickHelper.setClickEvent(dislikeView, this::hideAd);
        }
    }

    /**
     * Only picking a reason hides the ad; cancelling the dialog keeps it shown. A null dialog
     * falls back to hiding at once.
     */
    private void showDislike(TTAdDislike dislikeDialog) {
        if (dislikeDialog != null) {
            dislikeDialog.showDislikeDialog();
            dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    hideAd();
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {
                }
            });
        } else {
            hideAd();
        }
    }

    /**
     * Callbacks are declared for the main thread. onError gets code 0 with a message for failures
     * detected in this view, and the binder's own code otherwise.
     */
    public interface FeedAdListener {
        @MainThread
        void onError(int code, String errorData);

        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();
    }
}
