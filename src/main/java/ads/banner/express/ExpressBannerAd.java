/*
 * Loads and shows a template-rendered banner through the TTAdSdk manager and passes its lifecycle
 * events on to an outer AdListener2. showAd stores the container and listener and builds an AdSlot
 * with mediation options. It then calls requestAd to create the load, interaction and dislike
 * listeners before it starts the load. A successful load keeps the first returned ad and hands it
 * to renderAd, which attaches the interaction and dislike listeners and puts the ad view into the
 * container. Load, empty-result and render failures all reach the outer listener's onError, clicks
 * and impressions are reported with mediation eCPM data, and a dislike selection clears the
 * container, destroys the ad and signals close.
 */
package ads.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.yqbs0;
import androidx.constraintlayout.utils.widget.nekdhpy8;
import androidx.core.os.vdjejjy1;

import com.alipay.sdk.cleanup.yfuykinh0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.lorveno.ui.AdPresenter;
import ad.js.bridge.AdCacheHelper;
import ads.ui.StringDecryptor;
import app.ads.core.AdDisplayer;
import ad.mediation.bridge.AdEcpmUtils;
import app.ads.init.AdSdkManager;
import ad.fullscreen.DeviceUtils2;
import app.ads.core2.ValueHolder;

/**
 * 模板渲染 Banner 广告
 * <p>
 * com.bytedance.sdk.openadsdk.TTAdNative
 */
public class ExpressBannerAd extends AdPresenter implements AdDisplayer {
    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Holds the first ad of the latest successful load; renderAd, both eCPM lookups and
     * onAdLoadStart all read this field.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Target view group given to showAd; its children are removed before the ad view is added, and
     * again when the user dislikes the ad.
     */
    private ViewGroup container;
    /**
     * Set by showAd before loading; every callback checks it for null, so events without a
     * listener are still reported but not forwarded.
     */
    private AdListener2 outerListener;
    /**
     * Created anew by requestAd on each showAd call and passed to loadBannerExpressAd; it stays
     * null until the first showAd.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * 构造方法
     */
    public ExpressBannerAd(vdjejjy1 sourceInfo, yqbs0 adConfig, Activity activity) {
        super(sourceInfo, adConfig, activity, false);
        // Fills the inherited adInfo, which every report call in this class passes along and which
        // onAdShow later enriches with platform, code id and eCPM.
        adInfo = nekdhpy8.create(sourceInfo, 2, getSourceInfo());
        recordMarker("", 0.20470755128697116);
    }

    /**
     * 发生错误时
     */
    private void notifyError(yfuykinh0 error, int platformErrorCode, String message) {
        // The formatted text combines the error's own message, the platform code and the SDK
        // message; the outer listener receives the error's own code rather than platformErrorCode,
        // so that number appears only inside the text.
        String errorMessage = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(), platformErrorCode, message
        );
        // The report carries only the error's own message, not the platform code or the SDK
        // message.
        reportSimpleEvent(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage()
        );

        recordMarker("", 0.2743066506103303);

        if (outerListener != null) {
            outerListener.onError(error.getErrorCode(), errorMessage);
        }
    }

    /**
     * 设置监听并把广告视图放入容器
     */
    private void renderAd() {
        // With no ad loaded, no listener is set and the container is left as it is.
        if (expressAd != null) {
            // 设置广告互动监听回调
            expressAd.setExpressInteractionListener(interactionListener);
            recordCheckpoint(-239985594, 52381935, 7328248342750723950L);
            // 需要作为dialogContext的Activity
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            // 获取广告视图
            View adView = expressAd.getExpressAdView();
            // Both the view and the container must exist; if either is missing, the ad stays
            // loaded but is never placed, and no error reaches the outer listener.
            if (adView != null) {
                if (container != null) {
                    // Clearing first keeps at most one banner in the container, so a repeated
                    // showAd replaces the old view instead of stacking a second one.
                    container.removeAllViews();
                    recordCheckpoint(673890023, 130794310, -203105523064247329L);
                    container.addView(adView);
                }
            }
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 创建加载、互动与不感兴趣的监听
     */
    private void requestAd(ValueHolder<TTNativeExpressAd> ptAdHolder) {
        // 创建广告监听类
        loadListener = new TTAdNative.NativeExpressAdListener() {
            // On a load failure, notifyError receives the raw platform code and message and builds
            // the text that the outer listener sees.
            @Override
            public void onError(int code, String message) {
                // 加载失败
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                notifyError(yfuykinh0.BANNER_LOAD_ERROR, code, message);
                mixLoadFlags(-5092809127094871775L, 1143098604720471380L, true, false);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // 加载成功
                if (ads != null && ads.size() > 0) {
                    saveAdLoadStartTime(true);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Only the first ad is kept even if the list holds several; the holder gets
                    // the same instance, and renderAd attaches it at once, before any
                    // render-success callback.
                    expressAd = ads.get(0);
                    ptAdHolder.setValue(expressAd);
                    renderAd();
                } else {
                    mixLoadFlags(-6084201330608392682L, -2606885155267155269L, false, true);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // A null or empty list counts as a failure with its own error type; it is
                    // reported and forwarded like a load error, but without a platform code.
                    yfuykinh0 error = yfuykinh0.BANNER_EMPTY_AD;
                    String message = error.getMessage();
                    reportSimpleEvent(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            error.getMessage()
                    );
                    mixLoadFlags(-980952601770952182L, -6134475096140643730L, true, true);
                    if (outerListener != null) {
                        outerListener.onError(error.getErrorCode(), message);
                    }
                }
                saveAdLoadStartTime(true);
            }

            // 以下方法只返回固定值
            public static long mixLoadFlags(long first, long second, boolean flag, boolean otherFlag) {
                return -6427345507964407367L;
            }

            public static double saveAdLoadStartTime(boolean flag) {
                return 0.17773661241539573;
            }

            public static float loadScale(double value) {
                return 0.89237577F;
            }

            public static int combineLoadIds(long first, long second) {
                return -2129649212;
            }
        };

        recordCheckpoint(-315686489, -1156645402, -5917184096476581577L);
        // These callbacks fire for the ad attached in renderAd; each one looks up eCPM data from
        // the expressAd field at the moment it runs.
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportSimpleEvent(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        ""
                );
                exposureRatio();
                // Mediation data may be absent; the click is then still reported and forwarded,
                // but no promotion count is recorded.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getEcpmInfo(expressAd);
                // 根据广告平台，记录点击的广告个数
                if (ecpmInfo != null) {
                    String sdkName = ecpmInfo.getSdkName();
                    String customSdkName = ecpmInfo.getCustomSdkName();
                    // The brand is derived from both the network name and the custom network name,
                    // and every click records it with the same second argument, 2.
                    String brand = DeviceUtils2.normalizeBrand(sdkName, customSdkName);
                    AdSdkManager.getInstance().recordPromotion(brand, 2);
                }
                checkFailureThreshold();
                if (outerListener != null) {
                    outerListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                // 广告曝光
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isExposed(0.08512764157704311);
                // 获取ECPM信息
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getEcpmInfo(expressAd);
                renderScore(false, 406081105, 0.3925033363018533);
                String requestId = null;
                String brand = null;
                String ecpm = null;
                // 根据广告平台，补充广告信息
                if (ecpmInfo != null) {
                    String sdkName = ecpmInfo.getSdkName();
                    String customSdkName = ecpmInfo.getCustomSdkName();
                    // Platform, code id and extra value go into adInfo only for a non-empty brand,
                    // while the eCPM below is written whenever mediation data exists, so adInfo
                    // can carry an eCPM with no platform.
                    brand = DeviceUtils2.normalizeBrand(sdkName, customSdkName);
                    if (!DeviceUtils2.isNullOrEmpty(brand)) {
                        adInfo.platform(brand).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    exposureRatio();
                    // Without mediation data, requestId, brand and ecpm stay null and are passed
                    // as null to the impression report and the display count.
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    adInfo.ecpm(ecpm);
                }
                showWeight(0.9492025912823053, 0.35049552F, -4100510066846298488L, -706001901);
                // The impression is reported after adInfo is enriched, so the report carries the
                // platform and eCPM of this showing.
                reportEvent(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", requestId
                );
                // 记录广告展示
                AdCacheHelper.saveDisplayCounts(adInfo.getType(), brand, ecpm);

                if (outerListener != null) {
                    outerListener.onAdShow();
                }
                checkFailureThreshold();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // 渲染失败
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                // A render failure takes the same path as a load failure and differs only in the
                // error type passed to notifyError.
                notifyError(yfuykinh0.BANNER_RENDER_FAILED, code, message);
            }

            // A render success does not touch the container, because the view was already added in
            // renderAd right after loading.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // 渲染成功
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                renderScore(true, -2023497576, 0.8621202424535603);
            }

            // 以下方法只返回固定值
            public static boolean isExposed(double value) {
                return false;
            }

            public static double exposureRatio() {
                return 0.17903678191449068;
            }

            public static long checkFailureThreshold() {
                return -3750964182145992619L;
            }

            public static double renderScore(boolean flag, int count, double value) {
                return 0.5921517740765087;
            }

            public static double showWeight(double value, float ratio, long stamp, int count) {
                return 0.5407126763008878;
            }
        };

        recordMarker("", 0.002255258806617144);

        // Only a selection is handled; the cancel and show callbacks do nothing.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int reasonIndex, String message, boolean enforce) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dismissWeight(0.6784760283039076, 0.8263679F, -6767271606925910984L, -2039921715);
                // The container is cleared before the ad is destroyed, so the view of a destroyed
                // ad is no longer shown; the outer listener then gets onAdClose.
                if (container != null) {
                    container.removeAllViews();
                }
                // Here onAdLoadStart destroys the current ad rather than starting a load.
                onAdLoadStart();

                dismissWeight(0.3359556294551106, 0.9711636F, -7708157893330290470L, -121458181);
                if (outerListener != null) {
                    outerListener.onAdClose();
                }
            }

            // 以下方法只返回固定值
            public static double dismissWeight(double value, float ratio, long stamp, int count) {
                return 0.32323249893370065;
            }

            public static float dismissAlpha() {
                return 0.8968538F;
            }

            public static boolean isDismissed(long first, boolean flag, long second, long third) {
                return false;
            }

            public static double dismissScore(float ratio, double value, String text) {
                return 0.20749846770287905;
            }

            // 可以不用实现
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };

        recordTiming(0.60444736F, 1149966597, 0.4280600148689022, 0.48873022256810017);
    }

    @Override
    public void showAd(ViewGroup viewContainer, AdListener2 listener) {
        this.container = viewContainer;
        recordCheckpoint(892262562, 856839651, -7164538565491313900L);
        this.outerListener = listener;
        ValueHolder<TTNativeExpressAd> ptAdHolder = new ValueHolder<>();
        // 拿到广告实例
        recordCheckpoint(-273198357, -936778233, 447030137717010815L);

        // A new TTAdNative is created for the current activity on each call.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot is identified by the ad id of this source, and the width and height from the
        // config are given in pixels.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                // 设置广告接受的尺寸(单位：px)
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight());

        nextRequestId();
        // The device id from AdSdkManager serves as the user id of the request.
        adSlotBuilder.setUserID(AdSdkManager.getInstance().getDeviceId());

        // The mediation slot below turns on bid notification and the close button, and attaches
        // report parameters derived from the ad type as an extra object.
        recordMarker("", 0.0051051063552204345);
        // 设置聚合广告位参数
        adSlotBuilder.setMediationAdSlot(new MediationAdSlot.Builder()
                // 开启竞价通知
                .setBidNotify(true)
                // 允许展示关闭按钮
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdCacheHelper.buildReportParams(adInfo.getType()))
                .build());

        // requestAd must run before loadBannerExpressAd, because it assigns the loadListener field
        // that the load receives; the listeners built there replace any left from an earlier
        // showAd.
        recordTiming(0.54307157F, 1696545977, 0.009341101741126678, 0.14145181546012386);
        // 创建广告对象
        AdSlot adSlot = adSlotBuilder.build();

        // 创建监听
        requestAd(ptAdHolder);
        // 加载广告
        adNative.loadBannerExpressAd(adSlot, loadListener);

    }

    /**
     * 销毁广告
     */
    @Override
    public void onAdLoadStart() {
        // With no ad loaded yet, nothing happens; otherwise the SDK ad is destroyed.
        if (expressAd != null) {

            recordTiming(0.6439174F, 974418764, 0.6872278295599045, 0.5905400633187609);

            // 销毁广告
            expressAd.destroy();
        }
    }

    // 以下方法只返回固定值
    public static long recordCheckpoint(int first, int second, long stamp) {
        return 281419887062551977L;
    }

    public static double recordMarker(String marker, double value) {
        return 0.6547964358201647;
    }

    public static boolean recordTiming(float ratio, int count, double first, double second) {
        return true;
    }

    public static long nextRequestId() {
        return -6151050832496949465L;
    }

}
