/*
 * Robolectric tests that build each ad component against a real activity and check the callbacks
 * it fires. Every listener appends a short string to the shared events list, so one list
 * comparison checks which callbacks fired and in what order. ShadowLooper.idleMainLooper runs work
 * posted to the main thread before views are read. Ad views are then found by their position in a
 * container or in the content frame, and close buttons by their content description through
 * findClose. Before and after every test, a static cache map is cleared through reflection, so no
 * test sees an ad that another one loaded.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.yqbs0;
import androidx.core.os.vdjejjy1;

import com.alipay.sdk.m.ui5.AdLoadConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.feed.render.FeedAdView;
import ad.fullscreen.AdInteractionHost;
import ad.fullscreen.FullScreenVideoAdapter;
import ad.mediation.util.BannerAdApi;
import ad.sdk.cache.AdProvider;
import ads.banner.express.ExpressBannerAd;
import app.ads.core.AdDisplayer;
import ad.selector.AdSelector;
import ad.splash.config.SplashAdLoader;
import app.cache.loader.AdCacheLoader;
import app.cache.loader.AdPresenter;
import standin.AdPlaceholder;

/**
 * J80 (ad-slot selection), J85 (ad loader of the Qfq module), J89 (CSJ/GroMore feed ad) and J90
 * (CSJ/GroMore full-screen video, interstitial and express banner), on the Pangle stand-in network.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    /**
     * JUnit creates a new instance for each test method, so this list starts empty in every test.
     * Assertions compare it as an ordered list, so an extra, missing or reordered callback fails
     * the test.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * The cache key's format string is erased, so every slot shares one cache entry; a test starts with it
     * empty instead of with the ad an earlier test preloaded, and leaves it empty.
     */
    @Before
    @After
    public void emptyAdCache() throws Exception {
        // Reads the private static field named "entries" by reflection, so renaming that field
        // makes every test fail with NoSuchFieldException. get(null) below works only because the
        // field is static.
        Field entries = AdCacheLoader.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
    }

    /**
     * Shared by every adapter test. Only the ad code differs between calls; the accepted size is
     * always 300 by 0.
     */
    private static vdjejjy1 request(String code) {
        return new vdjejjy1.Builder().adCode(code).adViewAcceptedSize(300, 0).build();
    }

    @Test
    public void noServerConfigGivesNoSlotAndOnlyVideoViewsAreCounted() {
        // With no server config stored, asking for a slot of "home_feed" gives null rather than a
        // default slot.
        assertNull(AdSelector.getAd("home_feed", 0));

        // Type 4 counts upward: if before is 3, one saveCount(4) makes it 4. Type 1 keeps
        // reporting -1 even after saveCount(1), so only type 4 is counted.
        int before = AdSelector.getCount(4);
        AdSelector.saveCount(4);
        AdSelector.saveCount(1);
        assertEquals(before + 1, AdSelector.getCount(4));
        assertEquals(-1, AdSelector.getCount(1));
    }

    @Test
    public void noServerConfigGivesNoAdForAPosition() {
        assertNull(AdSelector.getAdForPosition("home_feed", "csj", 1));
    }

    @Test
    public void qfqModuleVideoForAGoneActivityAnswersFailure() {
        // The activity is finished before the load. The assertion follows without idling the
        // looper, so the failure answer must come back synchronously.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.finish();

        new AdProvider().loadFullscreenVideo(new AdLoadConfig(activity, "video"),
                (success, message) -> events.add("response " + success));

        assertEquals(List.of("response false"), events);
    }

    @Test
    public void feedAdRendersIntoItsContainerAndReportsShowClickAndDislike() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        FeedAdView feedAd = new FeedAdView(request("feed"), new yqbs0("feed-slot", "csj", 1), activity);

        // The final true is passed straight to show. The looper is idled next because rendering
        // into the container is posted to the main thread.
        feedAd.show(container, recordBanner(events), true);
        ShadowLooper.idleMainLooper();

        assertTrue(container.getChildCount() > 0);
        View adView = container.getChildAt(0);
        // The click comes before the close so the expected list checks show, then click. The
        // dislike is not recorded; it is checked by the container emptying.
        adView.performClick();
        assertEquals(List.of("show", "click"), events);
        // "not interested" takes the ad out of the container
        findClose(adView).performClick();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void fullScreenVideoShowsAndReportsClickAndClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullScreenVideoAdapter video = new FullScreenVideoAdapter(request("video"), new yqbs0("video-slot", "csj", 1), activity, true);

        video.setEventListener(new AdPresenter.AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss(String ecpm) {
                events.add("close " + ecpm);
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        }, true);
        // The listener is set with true and the looper idled. The ad then sits in the activity's
        // content frame, so no container is passed here.
        ShadowLooper.idleMainLooper();
        View content = activity.findViewById(android.R.id.content);
        // The ad view is taken as the last child of the content frame, on top of whatever the
        // activity already placed there.
        View placeholder = ((FrameLayout) content).getChildAt(((FrameLayout) content).getChildCount() - 1);
        placeholder.performClick();
        findClose(placeholder).performClick();

        // the close carries the shown ad's price ("0" on the stand-in network), not its slot id
        assertEquals(List.of("show", "click", "close 0"), events);
    }

    @Test
    public void interstitialCloseReachesTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdLoader interstitial = new SplashAdLoader(request("interstitial"), new yqbs0("interstitial-slot", "csj", 1), activity);

        interstitial.setListener(recordInteraction(events));
        ShadowLooper.idleMainLooper();
        FrameLayout content = activity.findViewById(android.R.id.content);
        // The interstitial is also the last child of the content frame, and only its close is
        // clicked. So the expected list holds just show and dismiss, with no click.
        findClose(content.getChildAt(content.getChildCount() - 1)).performClick();

        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void expressBannerShowsInItsContainerAndClosesOnDislike() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        ExpressBannerAd banner = new ExpressBannerAd(request("banner"), new yqbs0("banner-slot", "csj", 1), activity);

        banner.showAd(container, new AdDisplayer.AdListener2() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onAdDismissed() {
                events.add("dismissed");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        ShadowLooper.idleMainLooper();
        View adView = container.getChildAt(0);
        adView.performClick();
        findClose(adView).performClick();

        // The dislike fires onAdClose, not onAdDismissed, and it also removes the banner from its
        // container.
        assertEquals(List.of("show", "click", "close"), events);
        assertEquals(0, container.getChildCount());
    }

    /**
     * Matches views whose content description equals AdPlaceholder.CLOSE. get(0) throws
     * IndexOutOfBoundsException when none is found, which fails the calling test, and it takes the
     * first match when there are several.
     */
    private static View findClose(View adView) {
        ArrayList<View> found = new ArrayList<>();
        adView.findViewsWithText(found, AdPlaceholder.CLOSE, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    /** A listener that records show, click, dismiss and errors in the given list. */
    static AdInteractionHost.AdInteractionListener recordInteraction(List<String> events) {
        // Static and package-visible, so other tests in this package can record interactions the
        // same way.
        return new AdInteractionHost.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
    }

    /** A listener that records show, click and errors in the given list. */
    static BannerAdApi.BannerAdListener recordBanner(List<String> events) {
        // No dismiss callback is recorded here, so a feed ad's dislike can only be checked through
        // the container.
        return new BannerAdApi.BannerAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }
        };
    }
}
