package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.yqbs0;
import androidx.constraintlayout.utils.widget.nekdhpy8;
import androidx.core.os.vdjejjy1;

import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.nativead.pmyfgp8;
import com.alipay.sdk.ad.api.AdManager;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ad.bidding.ecpm.SdkFacade;
import ad.callback.VideoListener;
import ad.feed.TtFeedAdAdapter;
import ad.mediation.bridge.NativeAdBinder;
import app.ad.bridge.FeedAdBinder;
import ad.fullscreen.AdInteractionHost;
import ad.mediation.util.BannerAdApi;
import ad.selector.WifiReport;
import adapter.kuaishou.bidding.AdView;
import ads.callbacks.AdStatusCallback;
import ads.callbacks.NativeAdAdapter;
import ads.ui.AdFactory;
import ads.ui.SplashAd2;
import ad.selector.AdSelector;
import app.ads.bridge.AuthRequestHandler;
import app.ads.core.sdk.callback.FeedAdLoadListener;
import app.ads.support.InterstitialAdapter;
import app.ads2.SplashAdLoader;
import liuliang.Internet.cxscgj.HomeJobsTest;
import app.cache.loader.AdCacheLoader;
import app.lorveno.ui.AdPresenter;
import app.notify.RewardVideoController;
import app.runner.BannerManager;
import liuliang.Internet.cxscgj.R;
import standin.AdPlaceholder;

/**
 * J79 (ad factory), J82 (ad reporting base), J83 (ad session with retry), J84 (ad facade hhi4),
 * J88 (native feed ad rendering), J91 (TopOn ads), J92 (Huawei and vivo splash) and J101 (auth open-action session),
 * on the ad SDK stand-ins.
 * Without the server's signed ad config (its endpoint is erased) the factory builds no ad, so the
 * factory paths end in their error branches; the adapters run against the stand-in networks.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCoreJobsTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        emptyAdCache();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Every slot shares one cache entry (the cache key's format string is erased): each test starts
     * with it empty instead of with the ad an earlier test preloaded, and leaves it empty.
     */
    @After
    public void emptyAdCache() throws Exception {
        Field entries = AdCacheLoader.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
        hhi4.getDialogCache().clear();
        hhi4.getCallbackCache().clear();
    }

    private static vdjejjy1 request(String code) {
        return new vdjejjy1.Builder().adCode(code).adViewAcceptedSize(300, 0).build();
    }

    private FrameLayout container() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    private View overlay() {
        FrameLayout content = activity.findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    private static View findClose(View adView) {
        ArrayList<View> found = new ArrayList<>();
        adView.findViewsWithText(found, AdPlaceholder.CLOSE, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    /** J79: with no signed server config the factory builds no ad, and a video request reports its error. */
    @Test
    public void factoryBuildsNoAdBeforeTheServerConfig() {
        AdFactory factory = SdkFacade.getConfig();

        assertNull(factory.createLoader(request("video"), activity));
        assertNull(factory.createRewardAd(request("feed"), activity));
        assertNull(factory.createAdView(request("splash"), activity));
        factory.loadSplash(activity, "video", new VideoListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onVideoError() {
                events.add("error");
            }

            @Override
            public void onVideoClose() {
                events.add("close");
            }
        });
        assertEquals(List.of("error"), events);
    }

    /** J84: a screen's reward video request through hhi4 answers failure when no ad can be built. */
    @Test
    public void facadeRewardVideoAnswersFailureWithoutAnAd() {
        hhi4.loadVideoAd(activity, "reward", (success, message) -> events.add("response " + success));

        assertEquals(List.of("response false"), events);
    }

    /** J84: a screen's content (CPU) ad through hhi4 fills its container and reports the show. */
    @Test
    public void facadeContentAdFillsTheContainer() {
        FrameLayout container = container();

        hhi4.loadCpuAd(activity, container, "cpu-app", 1022, new AdManager.QfqCpuAdCallback() {
            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        ShadowLooper.idleMainLooper();

        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show"), events);
    }

    /**
     * J101: a screen's dialog ad through hhi4 (as the luck check-in calls it) keeps an auth session host for the
     * screen and the screen's callback; opening draws the session's letters from an erased alphabet, so it stops at
     * the first draw (nextInt(0)) before the open action is sent, and the callback is not answered.
     */
    @Test
    public void dialogAdAuthSessionStopsAtErasedAlphabet() {
        AdStatusCallback callback = events::add;
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class,
                () -> hhi4.showAdWithCallback(activity, "luck_check_in", new WifiReport(), callback));

        assertEquals("IllegalArgumentException in " + AuthRequestHandler.class.getName() + ".randomString",
                HomeJobsTest.stopOf(stop));
        AuthRequestHandler host = (AuthRequestHandler) hhi4.getDialogCache().get(Activity.class.getName() + "luck_check_in");
        assertNotNull(AuthRequestHandler.callbackOf(host));
        assertNull(AuthRequestHandler.sessionOf(host));
        assertTrue(hhi4.getCallbackCache().containsValue(callback));
        assertTrue(events.isEmpty());
    }

    /** J83: a failed load is retried every 3 s, as many times as asked, then given up. */
    @Test
    public void failedLoadIsRetriedEveryThreeSecondsThenGivenUp() {
        BannerManager.loadAd(activity, "banner", 2);
        ShadowLooper.idleMainLooper();

        for (int retry = 0; retry < 2; retry++) {
            assertEquals(Duration.ofSeconds(3), timeToNextTask());
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        }
        assertNotEquals(Duration.ofSeconds(3), timeToNextTask());
    }

    private static Duration timeToNextTask() {
        return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime()
                .minus(Duration.ofMillis(SystemClock.uptimeMillis()));
    }

    /** J88: a loaded CSJ native feed ad is laid out in the app's own large-picture view; its dislike hides it. */
    @Test
    public void nativeFeedAdIsRenderedIntoTheAppsLayout() {
        FrameLayout container = container();
        TtFeedAdAdapter feed = new TtFeedAdAdapter(request("feed"), new yqbs0("feed-slot", "csj", 0), activity);
        AdManager.QfqFeedCallback screen = new AdManager.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onDislike() {
                events.add("dislike");
            }
        };

        feed.setAdListener(new NativeAdBinder.AdEventListener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public <T> void onAdShow(T value) {
                // as hhi4.loadFeedAdInternal hands the loaded ad on
                FeedAdBinder.renderFeedAd(activity, 1, container, (TTFeedAd) value, feed, screen);
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        ShadowLooper.idleMainLooper();
        View large = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        View dislike = large.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_dislike));
        dislike.performClick();

        assertEquals(List.of("dislike"), events);
        assertEquals(View.GONE, container.getVisibility());
    }

    /** J88: a native feed view made in code, with no layout id, holds the large-picture layout and its main image. */
    @Test
    public void nativeFeedViewWithoutLayoutIdTakesTheLargePicture() {
        pmyfgp8 view = new pmyfgp8(activity);

        assertNotNull(view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large)));
        assertNotNull(view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)));
    }

    /** J91 + J82: a TopOn reward video plays, counts the view, reports its eCPM, click and close. */
    @Test
    public void topOnRewardVideoPlaysAndReportsClickAndClose() {
        int views = AdSelector.getCount(4);
        RewardVideoController video = new RewardVideoController(request("reward"), new yqbs0("reward-slot", "to", 4), activity);

        video.loadAd(new FeedAdLoadListener() {
            @Override
            public void onAdLoaded(String adCode) {
                events.add("close " + adCode);
            }

            @Override
            public void onAdShow(String ecpm) {
                events.add("show " + ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onLoadFailed(int code, String msg) {
                events.add("failed " + code);
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        }, true);
        Dialog spinner = ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());
        ShadowLooper.idleMainLooper();
        View ad = overlay();
        ad.performClick();
        findClose(ad).performClick();

        assertEquals(List.of("show 0.0", "click", "close reward-slot"), events);
        assertFalse(spinner.isShowing());
        assertEquals(views + 1, AdSelector.getCount(4));
    }

    /** J82: a reward video that is not ready when shown ends in error 12400 and takes the spinner down. */
    @Test
    public void rewardVideoNotReadyFailsWith12400() {
        RewardVideoController video = new RewardVideoController(request("reward"), new yqbs0("reward-slot", "to", 4), activity);
        video.startTimeoutCheck();

        video.show(null, new FeedAdLoadListener() {
            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });

        assertEquals(List.of("error 12400"), events);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** J82: the loading spinner of an ad that never comes is taken down after 10 s, not before. */
    @Test
    public void loadingSpinnerTimesOutAfterTenSeconds() {
        RewardVideoController video = new RewardVideoController(request("reward"), new yqbs0("reward-slot", "to", 4), activity);

        video.startTimeoutCheck();
        Dialog spinner = ShadowDialog.getLatestDialog();
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertTrue(spinner.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertFalse(spinner.isShowing());
    }

    /** J82: an ad event without an event type is reported like any other, not thrown on. */
    @Test
    public void eventWithoutTypeIsReported() {
        AdPresenter presenter = new AdPresenter(request("feed"), new yqbs0("feed-slot", "csj", 0), activity, false);
        presenter.adInfo = nekdhpy8.create();

        presenter.reportSimpleEvent(presenter.adInfo, "feed", null, "");
    }

    /** J91: a TopOn interstitial shows over the activity and reports show, click and dismissal. */
    @Test
    public void topOnInterstitialShowsAndReportsDismiss() {
        InterstitialAdapter interstitial = new InterstitialAdapter(request("interstitial"), new yqbs0("interstitial-slot", "to", 3), activity);

        interstitial.setListener(AdJobsTest.recordInteraction(events));
        ShadowLooper.idleMainLooper();
        View ad = overlay();
        ad.performClick();
        findClose(ad).performClick();

        assertEquals(List.of("show", "click", "dismiss"), events);
    }

    /** J91: a TopOn native ad renders into the container; its close button empties it. */
    @Test
    public void topOnNativeAdRendersAndClosesOut() {
        FrameLayout container = container();
        NativeAdAdapter nativeAd = new NativeAdAdapter(request("native"), new yqbs0("native-slot", "to", 0), activity);

        nativeAd.bindAd(container, AdJobsTest.recordBanner(events));
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        View ad = container.getChildAt(0);
        findClose(ad).performClick();

        assertEquals(List.of("show"), events);
        assertEquals(0, container.getChildCount());
    }

    private AdView.AdListener2 splashListener() {
        return new AdView.AdListener2() {
            @Override
            public void onAdShow(String platform, String adInfo) {
                events.add("show " + platform);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        };
    }

    /** J92: the Huawei splash loads into the container; its dismissal after the load ends the splash. */
    @Test
    public void huaweiSplashShowsInContainerAndEndsOnDismiss() {
        FrameLayout container = container();
        SplashAd2 splash = new SplashAd2(request("splash"), new yqbs0("hw-slot", "hw", 1), activity);

        splash.loadAd(container, splashListener());
        ShadowLooper.idleMainLooper();
        findClose(container).performClick();

        assertEquals(List.of("show hw-slot", "timeout"), events);
    }

    /** J92: the vivo splash renders into the container and reports show, click and skip. */
    @Test
    public void vivoSplashRendersAndReportsClickAndSkip() {
        FrameLayout container = container();
        SplashAdLoader splash = new SplashAdLoader(request("splash"), new yqbs0("vivo-slot", "vivo", 1), activity);

        splash.loadAd(container, splashListener());
        ShadowLooper.idleMainLooper();
        View ad = container.getChildAt(0);
        ad.performClick();
        findClose(ad).performClick();

        assertEquals(List.of("show vivo-slot", "click", "skip"), events);
    }

    /** J92: a splash for a hidden container is not requested and reports error 2100. */
    @Test
    public void vivoSplashInHiddenContainerFails() {
        FrameLayout container = container();
        container.setVisibility(View.GONE);

        new SplashAdLoader(request("splash"), new yqbs0("vivo-slot", "vivo", 1), activity)
                .loadAd(container, splashListener());
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("error 2100"), events);
        assertEquals(0, container.getChildCount());
    }
}
