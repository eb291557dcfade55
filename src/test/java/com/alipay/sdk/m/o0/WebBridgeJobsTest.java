package com.alipay.sdk.m.o0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static com.alipay.sdk.m.p0.CleanPagesJobsTest.assertStopsAtErasedWindowService;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.constraintlayout.utils.widget.nrax6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ad.api.avotds8;
import com.alipay.sdk.home.RedPacketDialogActivity;
import com.alipay.sdk.m.a0.exgnl0;
import com.alipay.sdk.m.device.aihfej3;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.n.kffs7;
import com.alipay.sdk.m.n.wbi4;
import com.alipay.sdk.m.o.RewardJobsTest;
import com.alipay.sdk.m.reward.ManagerProvider;
import com.alipay.sdk.m.setting.nlphu2;
import com.alipay.sdk.m.style2.VideoRewardActivity;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.w.oxyat1;
import com.alipay.sdk.tid.vtcfs1;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.ads.UrlModule;
import app.ads.bridge.ShareManager;
import app.ads.init.AdSdkManager;
import app.analytics.AnalyticsHelper;
import app.common.WeChatShare;
import app.disk.guide.DownloadGuide;
import app.nav.config.ApiHost;

/**
 * Web-page jobs from where the app creates them: the web tab page (J73) and the H5 interface it
 * adds (J72), the web page openers (J75), WeChat share (J102), payment (J104), the guided download
 * (J97), analytics (J133), and the reward pages the H5 interface opens: energy (J57), coins (J58), video red
 * packet (J64).
 * Offline: the sign-in and the pay record request fail, and WeChat is not installed.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeJobsTest {

    private static FragmentActivity activity() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** A nav tab of the web-URL kind, as the nav config builds it. */
    private static UrlModule tab(FragmentActivity activity, String configJson) {
        UrlModule module = new UrlModule();
        module.init(activity, new Gson().fromJson(configJson, nrax6.class));
        return module;
    }

    private static kffs7 showTabPage(FragmentActivity activity) {
        Fragment page = tab(activity, "{\"url\":\"http://localhost/page\",\"ext\":{\"buttonInfo\":{\"hasRefresh\":false}}}")
                .getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return (kffs7) page;
    }

    private static wkymmkdog2 h5Interface(kffs7 page) {
        // the page adds its JS interfaces under one (erased) name: the H5 interface is added last
        return (wkymmkdog2) shadowOf((android.webkit.WebView) page.getWebView().getView()).getJavascriptInterface("");
    }

    /** J73 + J72: the tab page applies its page settings, adds the H5 interface and waits for sign-in. */
    @Test
    public void webTabPageAddsH5InterfaceAndWaitsForSignIn() {
        kffs7 page = showTabPage(activity());

        assertNotNull(h5Interface(page));
        assertEquals(View.GONE, page.getView().findViewById(R.id.refresh_iv).getVisibility());
        assertNull(page.getWebView().getUrl());
    }

    /** J73: a reload asked by the main screen loads the new url only when it comes with a page config. */
    @Test
    public void tabPageReloadsOnlyWithPageConfig() {
        kffs7 page = showTabPage(activity());

        page.reloadPage("http://localhost/other", "");
        assertNull(page.getWebView().getUrl());
        assertNotNull(ShadowToast.getLatestToast());

        page.reloadPage("http://localhost/other", "{}");
        assertEquals("http://localhost/other", page.getWebView().getUrl());
    }

    /** J72: the H5 interface opens the inner web page with the url and the unwrapped page config, and the settings; it gives the app's name and icon. */
    @Test
    public void h5InterfaceOpensInnerPageAndSettings() throws Exception {
        FragmentActivity activity = activity();
        wkymmkdog2 h5 = h5Interface(showTabPage(activity));

        h5.openInnerWeb("http://localhost/inner", "{\"config\":\"{}\"}");
        ShadowLooper.idleMainLooper();
        Intent inner = shadowOf(activity).getNextStartedActivity();
        assertEquals(vtcfs1.class.getName(), inner.getComponent().getClassName());
        assertEquals("http://localhost/inner", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{}", inner.getStringExtra("ext_webView_pageconfig"));

        h5.gotoSetting();
        ShadowLooper.idleMainLooper();
        assertEquals(wbi4.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        assertTrue(h5.isFirstOpen());
        assertFalse(h5.isFirstOpen());

        JSONObject app = new JSONObject(h5.getAppIconAndName());
        assertEquals(activity.getString(R.string.app_name), app.getString("appName"));
        assertTrue(app.getString("appIcon").matches("data:image/png;base64,.+"));
    }

    /** The page the tab page's H5 interface opens: checked to be of the given type. */
    private static Intent openedFromH5(FragmentActivity activity, Class<?> page) {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * J57: the H5 interface's energy award sets the listener that tells the page its new total and opens the energy
     * result with the amount, which stops at the erased window service name.
     */
    @Test
    public void h5EnergyAwardOpensEnergyResultWhichStopsAtErasedWindowService() {
        FragmentActivity activity = activity();
        kffs7 page = showTabPage(activity);
        try {
            h5Interface(page).receiveEnergy(8);

            Intent energy = openedFromH5(activity, exgnl0.class);
            assertEquals(8, energy.getIntExtra("exgnl0", 0));
            oxyat1.getEnergyListener().onAwardEnergy(16);
            assertEquals("javascript:DRQFQ.showTotalEnergy(16)", page.getWebView().getUrl());
            assertStopsAtErasedWindowService(() -> Robolectric.buildActivity(exgnl0.class, energy).setup());
        } finally {
            oxyat1.setEnergyListener(null);
        }
    }

    /** J58: the H5 interface's reward popup opens the coin page with the coins and its feed ad code; it stops at the erased window service name. */
    @Test
    public void h5RewardPopupOpensCoinPageWhichStopsAtErasedWindowService() {
        FragmentActivity activity = activity();
        h5Interface(showTabPage(activity)).showRewardCommonDialog(300, "task_feed");

        Intent coins = openedFromH5(activity, avotds8.class);
        assertEquals(300, coins.getIntExtra("REWARD_COUNT", 0));
        assertEquals("task_feed", coins.getStringExtra("FEED_CODE"));
        assertStopsAtErasedWindowService(() -> Robolectric.buildActivity(avotds8.class, coins).setup());
    }

    /** J64: the H5 interface's wallet packet opens the video red packet without a wallet refresh; it stops at the erased window service name. */
    @Test
    public void h5WalletPacketOpensVideoRedPacketWhichStopsAtErasedWindowService() {
        FragmentActivity activity = activity();
        h5Interface(showTabPage(activity)).openWalletPacketReward();

        Intent packet = openedFromH5(activity, VideoRewardActivity.class);
        assertFalse(packet.getBooleanExtra(RedPacketDialogActivity.class.getSimpleName(), true));
        assertStopsAtErasedWindowService(() -> Robolectric.buildActivity(VideoRewardActivity.class, packet).setup());
    }

    /** J75: a tab whose action is 1 opens its url in the inner web page instead of showing a fragment. */
    @Test
    public void actionTabOpensInnerWebPage() {
        FragmentActivity activity = activity();

        // the tab bar hands an action tab's click on as "not selected"
        tab(activity, "{\"url\":\"http://localhost/page\",\"action\":1}").onModuleSelected(activity, false, true);

        assertEquals(aihfej3.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** J75: the member page's relative address is put on the server address. */
    @Test
    public void memberPageUrlIsOnTheServerAddress() {
        FragmentActivity activity = activity();

        nlphu2.toMember(activity, vtcfs1.class);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ApiHost.baseUrl() + "page/member/bind", intent.getStringExtra("ext_webView_from_url"));
        assertNotNull(intent.getStringExtra("ext_webView_pageconfig"));
    }

    /** J102: with WeChat missing an image share ends quietly and frees the picture. */
    @Test
    public void imageShareWithoutWeChatEndsQuietly() {
        Activity activity = activity();
        Bitmap picture = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);

        ShareManager.getInstance().shareImage(activity, picture, WeChatShare.SCENE_SESSION);

        assertTrue(picture.isRecycled());
    }

    /** J104: without a WeChat app id the payment stops at once and asks to bind one. */
    @Test
    public void paymentWithoutWeChatAppIdAsksToBindIt() {
        List<String> results = new ArrayList<>();

        ManagerProvider.getInstance().pay(activity(), 3, "1.00", "wx", "page", "key", 1,
                (success, code, message) -> results.add(success + ":" + message));

        assertEquals(List.of("false:请联系客服绑定微信AppId"), results);
    }

    /** J104: with an app id the pay record is asked for; when that request fails the payment ends unpaid once. */
    @Test
    public void paymentEndsUnpaidWhenThePayRecordFails() throws InterruptedException {
        String kept = saklgoikp6.getInstance().getSdkConfig().getUrl();
        saklgoikp6.getInstance().getSdkConfig().setUrl("wx_test_app");
        List<String> results = new ArrayList<>();
        try {
            ManagerProvider.getInstance().pay(activity(), 3, "1.00", "wx", "page", "key", 1,
                    (success, code, message) -> results.add(success + ":" + code));
            RewardJobsTest.idleUntil(() -> !results.isEmpty());
        } finally {
            saklgoikp6.getInstance().getSdkConfig().setUrl(kept);
        }

        assertEquals(List.of("false:"), results);
    }

    /** J97: until the server's signed config turns it on, the guided download starts nothing. */
    @Test
    public void guidedDownloadWaitsForTheSignedConfig() {
        Application app = RuntimeEnvironment.getApplication();

        DownloadGuide.startDownload(DownloadGuide.getInstance(), app);

        assertEquals(0, shadowOf(app.getSystemService(DownloadManager.class)).getRequestCount());
    }

    /** J133: analytics start names the user by tag and device id, then the install is tracked. */
    @Test
    public void analyticsIdentifiesUserAndTracksInstall() {
        List<String> identified = new ArrayList<>();

        AnalyticsHelper.initSdk(RuntimeEnvironment.getApplication(), false, "tag", () -> identified.add("identified"));
        AnalyticsHelper.trackInstall();

        assertEquals(List.of("identified"), identified);
        assertEquals("tag" + AdSdkManager.getInstance().getDeviceId(), SensorsDataAPI.sharedInstance().getDistinctId());
        List<JSONObject> events = SensorsDataAPI.sharedInstance().getTrackedEvents();
        assertEquals("$AppInstall", events.get(events.size() - 1).optString("event"));
    }
}
