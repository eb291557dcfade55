package ads.ui;

import android.app.Activity;

import androidx.core.os.vdjejjy1;

import ad.callback.VideoListener;
import ad.fullscreen.AdInteractionHost;
import ad.mediation.bridge.NativeAdBinder;
import ad.mediation.util.BannerAdApi;
import ads.callbacks.AdRequestListener;
import app.ads.core.AdDisplayer;
import app.cache.loader.SplashPresenter;
import app.clean.AdPayload;
import app.lifecycle.AdConfig;
import adapter.kuaishou.bidding.AdLoader;
import adapter.kuaishou.bidding.AdView;

public interface AdFactory {

    AdDisplayer createSplashAd(vdjejjy1 adContext, Activity activity);

    AdInteractionHost createBannerAd(vdjejjy1 adContext, Activity activity);

    AdInteractionHost createNativeBannerAd(vdjejjy1 adContext, Activity activity);

    AdRequestListener createFullscreenAd(vdjejjy1 adContext, Activity activity);

    AdLoader createSplashSource(vdjejjy1 adContext, Activity activity);

    BannerAdApi createRewardAd(vdjejjy1 adContext, Activity activity);

    AdRequestListener createInterstitialAd(vdjejjy1 adContext, Activity activity);

    NativeAdBinder createAdContainer(vdjejjy1 adContext, Activity activity);

    void loadSplash(Activity rootView, String posId, VideoListener videoListener);

    AdPayload createPayload(Activity activity, String unitId, String name, String theme);

    AdPayload createPayloadExtended(Activity activity, String unitId, String name, String theme, String template);

    AdPayload createPayloadBasic(Activity activity, String unitId, String name);

    AdConfig createAdConfig(Activity activity);

    SplashPresenter createSplashView(vdjejjy1 adContext, Activity activity);

    AdView createSplashCallback(vdjejjy1 adContext, Activity activity);

    AdView createSplashCallbackWith(vdjejjy1 adContext, String unitId, Activity activity);

    static double sampleRatio(String s1, boolean b2, long l3, float f4) {
        return 0.3482079145802476;
    }

    AdLoader createSplashSourceAlt(vdjejjy1 adContext, Activity activity);

    BannerAdApi createRewardAdAlt(vdjejjy1 adContext, Activity activity);
}
