package app.ads.init;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.room.paging.AdCacheInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import account.bridge.AdCreator;
import ad.js.bridge.DialogPresenter;
import app.clean.AdPayload;
import app.lifecycle.ActivityHost;

/**
 * Part 2 jobs that web pages start, each from where the app creates it: the page bridge (J69),
 * dialog-then-ad pages (J77) and the eCPM waterfall (J86). No server config has come, so ads are
 * off and no ad slot is configured.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageAdJobsTest {

    /**
     * J69: the page's calls reach its host; with ads off a video request is answered closed at
     * once; a host that set no page can still stop the refresh.
     */
    @Test
    public void webPageBridgeAnswersItsHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdJsBridge bridge = new AdJsBridge(new RecordingHost(activity, events));

        bridge.onQfqReady();
        bridge.showVideoAdWithType(4, "code", "{}");
        bridge.stopPullToRefresh();

        assertEquals(List.of("ready", "close:null"), events);
    }

    /**
     * J77: a type-1 dialog opens its page and, after its configured delay, closes as ads are off;
     * an unknown type answers the caller that asked, not the earlier one.
     */
    @Test
    public void dialogPageClosesAfterDelayAndBadTypeAnswersItsCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogPresenter presenter = ad.mediation.util.AdBridge.createRequestHelper();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();

        presenter.showDialog(activity, 1, "{\"adConfig\":{\"time\":1,\"adType\":4}}", recording(first));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.alipay.sdk.m.reward.ktmppf8", started.getComponent().getClassName());
        assertEquals(List.of(), first);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("close"), first);

        presenter.showDialog(activity, 9, "{}", recording(second));
        assertEquals(List.of("result"), second);
        assertEquals(List.of("close"), first);
    }

    /** J86: with no ad to load the waterfall reports an error, and does so again on a second run. */
    @Test
    public void waterfallWithoutAdsReportsErrorEachRun() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdPayload payload = AdCreator.createWebViewSimple(activity, "", "");
        List<String> events = new ArrayList<>();
        AdPayload.AdRequestCallback callback = new AdPayload.AdRequestCallback() {
            @Override
            public void onLoaded(AdCacheInfo cache) {
                events.add("loaded");
            }

            @Override
            public void onAdShow(String adCodeId) {
                events.add("show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                events.add("error");
            }
        };

        payload.loadAds(callback);
        payload.loadAds(callback);

        assertEquals(List.of("error", "error"), events);
    }

    private static DialogPresenter.DialogCallback recording(List<String> events) {
        return new DialogPresenter.DialogCallback() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onDialogResult(String str) {
                events.add("result");
            }
        };
    }

    /** Web page host that records what the bridge tells it. */
    private static class RecordingHost implements ActivityHost {
        private final Activity activity;
        private final List<String> events;

        RecordingHost(Activity activity, List<String> events) {
            this.activity = activity;
            this.events = events;
        }

        @Override
        public Activity getWebViewModuleActivity() {
            return activity;
        }

        @Override
        public void onQfqReady() {
            events.add("ready");
        }

        @Override
        public void onVideoAdClose(String adCode, String shownCode) {
            events.add("close:" + adCode);
        }

        @Override
        public void onVideoAdError() {
            events.add("error");
        }

        @Override
        public void pullVideoWithDialog(int type, String data) {
        }

        @Override
        public void updatePageState(String state) {
        }

        @Override
        public void onCaptchaResult(boolean isSuccess, String message) {
        }
    }
}
