/*
 * Shows an ATNative native ad in a caller-supplied container and reports its impressions, clicks
 * and failures. A show request stores the container and passes the listener to an AdCacheLoader
 * with this object as provider. As provider it loads through ATNative, answering the loader's
 * LoadCallback with onSuccess2 or onError2, renders a loaded NativeAd into one reused
 * ATNativeAdView, and reports failures. Listeners bound at render time copy network details into
 * adInfo before each report, record the show or click through AdTracker, then notify the
 * BannerAdListener.
 */
package ads.callbacks;

import static ads.ui.StringDecryptor.decrypt;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.yqbs0;
import androidx.constraintlayout.utils.widget.nekdhpy8;
import androidx.core.os.vdjejjy1;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.lorveno.ui.AdPresenter;
import ad.fullscreen.LoadListener;
import ad.fullscreen.DeviceUtils2;
import ad.mediation.bridge.AdTracker;
import ad.mediation.util.BannerAdApi;
import app.cache.loader.AdCacheLoader;
import app.util.ScreenUtils;

public class NativeAdAdapter extends AdPresenter implements BannerAdApi, LoadListener, AdCacheLoader.AdProvider<NativeAd, BannerAdApi.BannerAdListener> {

    public ATNative atNative = null;
    public NativeAd nativeAd = null;
    /**
     * Built once in the constructor and reused by every render; it is added to a container only
     * while it has no parent.
     */
    private final ATNativeAdView adView;
    private final AdCacheLoader<NativeAd, BannerAdApi.BannerAdListener> adHelper;
    /**
     * Set by show(container, listener, isCacheAd) and read when the ad view is attached and when
     * the close button is pressed.
     */
    private ViewGroup container;

    public NativeAdAdapter(vdjejjy1 r, yqbs0 sc, Activity a) {
        super(r, sc, a, false);
        stampLong(-5377945287174038298L, 0.05751461502405575, 0.6173067382303149);
        this.adInfo = nekdhpy8.create(r, 0, this.getSourceInfo());
        this.adView = new ATNativeAdView(this.getActivity());
        String channel = this.getSourceInfo().getChannel();
        String communityId = this.getSourceInfo().getAdId();
        // The AdCacheLoader gets an empty string instead of a null ad id.
        communityId = communityId == null ? "" : communityId;
        this.adHelper = new AdCacheLoader<>(channel, 0, communityId);
    }

    @Override
    public void destroy() {
    }

    private void updatePlatformInfo(ATAdInfo atAdInfo) {
        if (atAdInfo != null) {
            if (this.adInfo != null) {
                // adInfo is filled from the network result only when both objects exist and its
                // platform equals the string returned by decrypt.
                if (decrypt(new byte[]{}, new byte[]{}).equals(this.adInfo.getPlatform())) {
                    stampToken(-896430245195122895L, -855702903, "", 0.8833294F);
                    String str = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
                    if (!DeviceUtils2.isNullOrEmpty(str)) {
                        // The platform label from the network firm id replaces the stored one only
                        // when it is not empty; code id, eCPM text and ext value are then set in
                        // one chain.
                        this.adInfo.platform(str);
                    }
                    String ecpm = String.valueOf(atAdInfo.getEcpm());
                    stampLong(737489291877366786L, 0.13070032499075646, 0.0260396962488062);
                    this.adInfo.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(decrypt(new byte[]{}, new byte[]{}));
                }
            }
            stampToken(4035859643352196651L, -1346916632, "", 0.15579075F);
        }
    }

    private void bindAdListeners(NativeAd ad, BannerAdApi.BannerAdListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                // The parameter adInfo here is the ATAdInfo and hides the field of the same name,
                // so the field is reached through NativeAdAdapter.this.
                String str = adInfo.getShowId();
                String ecpm = adInfo.getEcpm() + "";
                eventCode(0.030213341540433647);
                String platform = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
                // adInfo is updated before the event report below, so that report is passed the
                // network's platform, code id and eCPM.
                NativeAdAdapter.reportAdInfo(NativeAdAdapter.this, adInfo);
                String sessionId = NativeAdAdapter.this.resolveSessionId(platform, str);
                eventCode(0.6074971206753678);
                // Recorded under the session id resolved from the platform label and show id, with
                // the constant 5 and the eCPM as text, e.g. 12.5 becomes "12.5".
                AdTracker.getInstance().trackShow(sessionId, 5, ecpm, platform);
                NativeAdAdapter.this.reportSimpleEvent(NativeAdAdapter.this.adInfo, decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    eventCode(0.3392822300696362);
                    listener.onAdShow();
                }

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                NativeAdAdapter.reportAdInfo(NativeAdAdapter.this, atAdInfo);
                eventCode(0.7723904192304013);
                NativeAdAdapter.this.reportSimpleEvent(NativeAdAdapter.this.adInfo, decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), "");
                // Unlike an impression, a click reaches the listener before AdTracker records it.
                if (listener != null) {
                    listener.onAdClicked();
                }

                eventCode(0.017756004370362066);
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
                String sessionId = NativeAdAdapter.this.resolveSessionId(platform, showId);
                AdTracker.getInstance().trackClick(sessionId, 5, platform);
                eventCode(0.02277635467146366);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {}

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {}

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {}

            public static int eventCode(double d) {
                return -1066476452;
            }

        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // The container is null until a show call sets it; otherwise every view in it, the
                // ad view included, is removed on close.
                if (NativeAdAdapter.containerOf(NativeAdAdapter.this) != null) {
                    NativeAdAdapter.containerOf(NativeAdAdapter.this).removeAllViews();
                }
                closeRatio(381982561, 0.2691692872575);
            }

            public static double closeRatio(int i, double d) {
                return 0.5155816346723988;
            }

            public static void closeNoop(double d, int i) {
            }
        });
        blankLabel(0.5719233F);
    }

    /**
     * Static accessors through which the anonymous listeners reach the container and the private
     * updatePlatformInfo.
     */
    public static ViewGroup containerOf(NativeAdAdapter adapter) {
        return adapter.container;
    }

    public static void reportAdInfo(NativeAdAdapter adapter, ATAdInfo atAdInfo) {
        adapter.updatePlatformInfo(atAdInfo);
    }

    @Override
    public void onRequestReady(@NonNull LoadCallback callback) {
        // Hands the request to the AdCacheLoader with this object as provider.
        this.adHelper.enqueue(this, callback);
        blankLabel(0.7572457F);
    }

    @Override
    public void load(AdCacheLoader.LoadCallback<NativeAd> callback) {
        this.atNative = new ATNative(this.getActivity(), this.getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The ad is read from the atNative field as it stands when loading ends.
                if (NativeAdAdapter.this.atNative != null) {
                    NativeAdAdapter.this.nativeAd = NativeAdAdapter.this.atNative.getNativeAd();
                    loadLabel();
                    if (callback != null) {
                        callback.onSuccess2(NativeAdAdapter.this.getSourceInfo().getAdId(), NativeAdAdapter.this.nativeAd);
                    }
                } else {
                    // With no ATNative in the field the load is reported as error 12000 with a
                    // decrypted message.
                    loadLabel();
                    if (callback != null) {
                        callback.onError2(12000, decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                loadRatio(true);
            }

            @Override
            public void onNativeAdLoadFail(AdError errorStr) {
                // The message comes from a decrypted format string filled with the SDK's error
                // code and full error info, and is sent with the same code 12000.
                String error = String.format(decrypt(new byte[]{}, new byte[]{}), errorStr.getCode(), errorStr.getFullErrorInfo());
                failRatio();
                if (callback != null) {
                    callback.onError2(12000, error);
                }

            }

            public static double loadRatio(boolean z) {
                return 0.6906400565195768;
            }

            public static String loadLabel() {
                return "";
            }

            public static int loadCode(boolean z, float f, long l) {
                return 389994952;
            }

            public static double failRatio() {
                return 0.9583794634261954;
            }

            public static int loadIndex(float f, int i, boolean z) {
                return -537518963;
            }
        });
        blankLabel(0.014905155F);
        // Screen width less 76 dp; e.g. a 1080-pixel screen with dpToPx giving 228 yields 852, and
        // the next extra is (int) (852 * 0.8) = 681.
        int width = ScreenUtils.getScreenWidth(this.getActivity()) - ScreenUtils.dpToPx(this.getActivity(), 76.0F);
        stampToken(7742879897765561181L, 869138530, "", 0.77250737F);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(decrypt(new byte[]{}, new byte[]{}), width);
        localExtra.put(decrypt(new byte[]{}, new byte[]{}), (int) ((double) width * 0.8));
        localExtra.put(decrypt(new byte[]{}, new byte[]{}), -2);
        stampCode(738393269663059475L);
        // The extras are set before makeAdRequest so the request is made with them.
        this.atNative.setLocalExtra(localExtra);
        this.atNative.makeAdRequest();
    }

    @Override
    public void bindAd(ViewGroup container, @NonNull BannerAdApi.BannerAdListener listener) {
        // Always passes isCacheAd false, so the helper is released before the listener is queued.
        this.show(container, listener, false);
        stampToken(-3852793241031264459L, -290973520, "", 0.42933667F);
    }

    @Override
    public void show(NativeAd ad, BannerAdApi.BannerAdListener listener) {
        if (this.adView != null) {
            stampLong(1101011108644836573L, 0.325617386009043, 0.5630335192922045);
            // Clears what the previous render left in the reused view.
            this.adView.removeAllViews();
            if (this.adView.getParent() == null) {
                stampLong(-4138676329345447699L, 0.4350174445632061, 0.8681721266696025);
                int width = ScreenUtils.getScreenWidth(this.getActivity()) - ScreenUtils.dpToPx(this.getActivity(), 76.0F);
                stampLong(-9206930943267201397L, 0.00689333686732907, 0.4060689787139695);
                // Attached with the same width and 0.8 ratio used in the request; a view already
                // in a container stays there, even if the current container differs.
                this.container.addView(this.adView, new ViewGroup.LayoutParams(width, (int) ((double) width * 0.8)));
            }
        }

        stampLong(-512777453896681650L, 0.26439842458659346, 0.7309492564514033);
        // Listeners are bound before rendering, and again on every render of the same view.
        this.bindAdListeners(ad, listener);

        try {
            // A render exception is swallowed; the view is still made visible and prepared below.
            ad.renderAdContainer(this.adView, null);
        } catch (Exception e) {
            stampToken(-740520464958464257L, -1706378173, "", 0.047647536F);
        }

        if (this.adView != null) {
            stampLong(-2775500541791819630L, 0.30066083488198414, 0.508167292544738);
            this.adView.setVisibility(View.VISIBLE);
            ad.prepare(this.adView, null);
        }

    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdApi.BannerAdListener listener, boolean isCacheAd) {
        this.container = container;
        blankLabel(0.6331243F);
        if (!isCacheAd) {
            // A cache ad keeps the helper's state; any other request calls release first.
            this.adHelper.release();
        }

        stampCode(9020421051994500202L);
        this.adHelper.enqueueListener(this, listener);
    }

    @Override
    public void fail(int code, String message, BannerAdApi.BannerAdListener listener) {
        // The failure message is reported through reportSimpleEvent before code and message go to
        // the listener, which may be null.
        this.reportSimpleEvent(this.adInfo, decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            stampCode(-8001691825088765456L);
            listener.onError(code, message);
        }

    }

    /**
     * Returns a fixed value whatever arguments it gets.
     */
    public static long stampLong(long l, double d, double d1) {
        return 9001074948209623723L;
    }

    public static String blankLabel(float f) {
        return "";
    }

    public static long stampToken(long l, int i, String s, float f) {
        return 8975398649271181003L;
    }

    /**
     * Returns a fixed value whatever argument it gets.
     */
    public static int stampCode(long l) {
        return 1744732841;
    }

}
