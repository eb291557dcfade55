package app.ads.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.constraintlayout.utils.widget.nrax6;
import androidx.fragment.app.FragmentActivity;
import androidx.room.paging.AdCacheInfo;

import com.alipay.sdk.jsbridge.egytsbqahr0;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import account.bridge.AdCreator;
import ad.js.bridge.DialogPresenter;
import app.ads.UrlModule;
import app.clean.AdPayload;

/**
 * Jobs that web pages start, each from where the app creates it: the web tab page's bridge (J69),
 * dialog-then-ad pages (J77) and the eCPM waterfall (J86). No server config has come, so ads are
 * off and no ad slot is configured.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageAdJobsTest {

    /**
     * J69: the bridge of the web tab page (its JS name is erased, so the test takes it from the page) answers
     * that page: with ads off a video request is answered closed at once through the page's web view, its refresh
     * stop ends the page's pull-to-refresh, and its ready call lets the page pause its web view.
     */
    @Test
    public void webTabPageBridgeAnswersItsPage() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        UrlModule tab = new UrlModule();
        tab.init(activity, new Gson().fromJson("{\"url\":\"http://localhost/page\",\"ext\":{}}", nrax6.class));
        egytsbqahr0 page = (egytsbqahr0) tab.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Field field = egytsbqahr0.class.getDeclaredField("coEvent");
        field.setAccessible(true);
        AdJsBridge bridge = (AdJsBridge) field.get(page);
        android.webkit.WebView webView = (android.webkit.WebView) page.getWebView().getView();

        assertNull(webView.getUrl());
        bridge.showVideoAdWithType(4, "code", "{}");
        ShadowLooper.idleMainLooper();
        assertEquals("", webView.getUrl());

        page.getSwipeRefreshLayout().setRefreshing(true);
        bridge.stopPullToRefresh();
        ShadowLooper.idleMainLooper();
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());

        bridge.onQfqReady();
        controller.pause();
        assertTrue(shadowOf(webView).wasOnPauseCalled());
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
}
