package com.alipay.sdk.m.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static com.alipay.sdk.m.p0.CleanPagesJobsTest.assertStopsAtErasedWindowService;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.nrax6;
import androidx.core.app.cfjtdjfexf7;
import androidx.core.internal.view.isktjepf9;
import androidx.core.location.hpgymme2;
import androidx.core.text.util.RewardConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.eyoxshgdk8;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.pfjkmxvnwo2;
import androidx.viewpager2.widget.dfygct9;

import com.alipay.sdk.checkered.nnihcsotw2;
import com.alipay.sdk.cleaner2.ChipsLoadingActivity;
import com.alipay.sdk.home.RewardActivity;
import com.alipay.sdk.jsbridge.AnimatedNumberView;
import com.alipay.sdk.m.adapter.UserInfoFragment;
import com.alipay.sdk.m.ads.WithdrawManager;
import com.alipay.sdk.m.checkin.DrawChipActivity;
import com.alipay.sdk.m.checkin.wewocems3;
import com.alipay.sdk.m.h.tdlcbhd9;
import com.alipay.sdk.m.home.OneChipDialogActivity;
import com.alipay.sdk.m.label.EarnCoinsActivity;
import com.alipay.sdk.m.n.coh1;
import com.alipay.sdk.m.n.nvgxifsyr5;
import com.alipay.sdk.m.reward2.CheckInRewardDialog;
import com.alipay.sdk.m.setting.LuckCheckInActivity;
import com.alipay.sdk.m.ui3.WithdrawActivity;
import com.alipay.sdk.m.ui7.FragmentModule;
import com.alipay.sdk.m.v.jhbfjmomxl8;
import com.alipay.sdk.m.w.oxyat1;
import com.alipay.sdk.m.w.yas3;
import com.alipay.sdk.m.wifi.RedPackPopActivity;
import com.alipay.sdk.m.wifi2.jkgj5$oitabydi8;
import com.bytedance.ads.convert.broadcast.ExtraData;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ad.callback.CoinManager;
import ad.splash.config.SplashConfigManager;
import ads.ui.StringDecryptor;
import app.notify.DefaultSettings;
import app.share.ui.PageRouter;
import liuliang.Internet.cxscgj.R;

/**
 * Reward, check-in and wallet jobs, run offline: the app's server answers nothing, and the ad
 * networks fill nothing until their server config arrives, so the video steps take their failure
 * branches.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardJobsTest {

    /** The app's config cache holds a saved remote config (all switches at their defaults), as after an earlier run. */
    @Before
    public void savedRemoteConfig() throws Exception {
        saveRemoteConfig(new JSONObject());
    }

    private static void saveRemoteConfig(JSONObject config) throws Exception {
        SplashConfigManager.resetConfig();
        DefaultSettings settings = DefaultSettings.getInstance();
        settings.saveJson(settings.getCacheKey(), config.put("expiredAt", System.currentTimeMillis() + 60_000L));
    }

    @After
    public void dropRemoteConfig() {
        SplashConfigManager.resetConfig();
        ((MutableLiveData<dfygct9>) qugpg5.getWithdrawList()).setValue(null);
    }

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs the main looper until the condition holds; server failures arrive from OkHttp's threads. */
    public static boolean idleUntil(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return condition.getAsBoolean();
    }

    private static Intent nextStarted(Activity from) {
        idleUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** J47: with the server's switch off (no config offline) the check-in manager only marks loading; no popup opens. */
    @Test
    public void checkinWithSwitchOffOnlyMarksLoading() {
        Activity activity = host();
        CoinManager.getInstance().loadingLiveData.setValue(Boolean.FALSE);

        CoinManager.getInstance().startForResult(activity, 7);

        assertTrue(idleUntil(() -> CoinManager.getInstance().isLoading()));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    /**
     * J49 + J50: the wallet hub opens the native wallet with its source; the wallet shows the balance
     * and each withdraw tier delivered (open or finished), and its supplement needs views left.
     */
    @Test
    public void walletOpensFromHubShowsTiersAndRefusesSupplementWithoutViews() {
        Activity activity = host();
        qugpg5.openWalletDialog(activity, "测试入口");

        Intent intent = nextStarted(activity);
        assertEquals("测试入口", intent.getStringExtra("STATISTICS"));
        jhbfjmomxl8 wallet = start(jhbfjmomxl8.class, intent);
        CoinManager.getInstance().updateExtInfo(balance());
        assertEquals("1200", ((TextView) wallet.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("0.12", ((TextView) wallet.findViewById(R.id.tv_cash)).getText().toString());
        ((MutableLiveData<dfygct9>) qugpg5.getWithdrawList()).setValue(new Gson().fromJson("{\"list\":["
                + "{\"coin\":3000,\"remain\":1,\"withdrawPlatform\":{\"wechat\":true}},"
                + "{\"coin\":50000,\"remain\":0,\"withdrawPlatform\":{\"wechat\":true}}]}", dfygct9.class));
        RecyclerView tiers = wallet.findViewById(R.id.rv_list);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(2, tiers.getChildCount());
        View open = tiers.getChildAt(0);
        assertEquals("3000", ((TextView) open.findViewById(R.id.tv_money_center)).getText().toString());
        assertEquals("0.3", ((TextView) open.findViewById(R.id.tv_money_bottom)).getText().toString());
        assertEquals(View.VISIBLE, open.findViewById(R.id.tv_money_bottom).getVisibility());
        View finished = tiers.getChildAt(1);
        assertEquals("5", ((TextView) finished.findViewById(R.id.tv_money_top)).getText().toString());
        assertEquals(View.VISIBLE, finished.findViewById(R.id.tv_money_top).getVisibility());
        wallet.findViewById(R.id.iv_supplement).performClick();
        assertEquals("今天观看次数已用完，请明天再来", ShadowToast.getTextOfLatestToast());

        int[] closed = {0};
        jhbfjmomxl8.setListener(() -> closed[0]++);
        wallet.findViewById(R.id.iv_close).performClick();
        assertTrue(wallet.isFinishing());
        assertEquals(1, closed[0]);
    }

    /** J50: a withdraw list that arrives without tiers after one with tiers leaves the wallet with no tier rows. */
    @Test
    public void walletDropsTiersWhenListArrivesWithoutThem() {
        Activity activity = host();
        qugpg5.openWalletDialog(activity, "测试入口");
        jhbfjmomxl8 wallet = start(jhbfjmomxl8.class, nextStarted(activity));
        MutableLiveData<dfygct9> withdrawList = (MutableLiveData<dfygct9>) qugpg5.getWithdrawList();
        withdrawList.setValue(new Gson().fromJson(
                "{\"list\":[{\"coin\":3000,\"remain\":1,\"withdrawPlatform\":{\"wechat\":true}}]}", dfygct9.class));
        RecyclerView tiers = wallet.findViewById(R.id.rv_list);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(1, tiers.getChildCount());

        withdrawList.setValue(new Gson().fromJson("{}", dfygct9.class));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(0, tiers.getChildCount());
    }

    /** J49: callbacks registered under one key run once each, in order; a null one is ignored. */
    @Test
    public void functionCallbacksRunOnceInOrder() {
        List<Object> calls = new ArrayList<>();
        qugpg5.setFuncCallback("k", data -> calls.add("a" + data));
        qugpg5.setFuncCallback("k", null);
        qugpg5.setFuncCallback("k", data -> calls.add("b" + data));

        qugpg5.dispatchFuncCallback("k", 1);
        qugpg5.dispatchFuncCallback("k", 2);

        assertEquals(List.of("a1", "b1"), calls);
    }

    /** J49: a withdraw-list refresh that gets no answer hands the callback the list as last loaded (none). */
    @Test
    public void failedWithdrawListRefreshAnswersLastList() {
        List<Object> results = new ArrayList<>();
        qugpg5.refreshWithdrawList(results::add);

        assertTrue(idleUntil(() -> !results.isEmpty()));
        assertEquals(Collections.singletonList(null), results);
        assertNull(qugpg5.getWithdrawList().getValue());
    }

    /** J49: pages opened from a non-Activity context get a new task; a null context opens nothing. */
    @Test
    public void startActivityIntentAddsNewTaskOutsideActivities() {
        Application app = RuntimeEnvironment.getApplication();
        qugpg5.startActivityIntent(null, new Intent(app, jhbfjmomxl8.class));
        qugpg5.startActivityIntent(app, new Intent(app, jhbfjmomxl8.class));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION, started.getFlags());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** J51: the withdraw dialog in result mode closes on its button. */
    @Test
    public void withdrawResultClosesOnButton() {
        Activity activity = host();
        WithdrawActivity.open(activity, 25000);

        WithdrawActivity dialog = start(WithdrawActivity.class, shadowOf(activity).getNextStartedActivity());
        dialog.findViewById(R.id.btn_positive).performClick();

        assertTrue(dialog.isFinishing());
    }

    /** J52: the withdraw captcha opens for its result and reports a cancel. */
    @Test
    public void captchaCancelReportsCanceled() {
        Activity activity = host();
        tdlcbhd9.open(activity);

        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(tdlcbhd9.REQ_CODE, request.requestCode);
        tdlcbhd9 captcha = start(tdlcbhd9.class, request.intent);
        captcha.findViewById(R.id.tv_cancel).performClick();

        assertTrue(captcha.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(captcha).getResultCode());
    }

    /** J52: the captcha shows its failed image when the code cannot load, refuses empty input, and counts no answer as wrong. */
    @Test
    public void captchaHandlesFailedLoadEmptyAndUnansweredCode() {
        tdlcbhd9 captcha = Robolectric.buildActivity(tdlcbhd9.class).setup().get();
        View progress = captcha.findViewById(R.id.progress);
        assertTrue(idleUntil(() -> progress.getVisibility() == View.GONE));
        assertEquals(View.VISIBLE, captcha.findViewById(R.id.iv_verify_code).getVisibility());

        captcha.findViewById(R.id.tv_ok).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        ((EditText) captcha.findViewById(R.id.et_verify_code)).setText(" 4321 ");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        captcha.findViewById(R.id.tv_ok).performClick();
        assertTrue(idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(captcha.isFinishing());
    }

    /** J52: a withdrawal the server does not answer reports null to its listener, once. */
    @Test
    public void failedWithdrawReportsNullOnce() {
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().withdraw(host(), new yas3("钱包", 3000, 2, ""), results::add);

        assertTrue(idleUntil(() -> !results.isEmpty()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(null), results);
    }

    /**
     * J52: the platform choice asked for again from a later page answers that page's listener, not the first one (the
     * signed-in account has Alipay bound, so choosing Alipay answers at once).
     */
    @Test
    public void platformChoiceAnswersTheLatestCaller() {
        eyoxshgdk8 data = new eyoxshgdk8();
        data.withdrawPlatform = new hpgymme2();
        data.withdrawPlatform.wechat = true;
        data.withdrawPlatform.alipay = true;
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        PageRouter account = new PageRouter();
        account.alipayBindStatus = 1;
        PageRouter before = CoinManager.getInstance().getPageRouter();
        CoinManager.getInstance().setPageRouter(account);
        try {
            WithdrawManager.getInstance().bindPlatform(host(), data, first::add);
            ShadowDialog.getLatestDialog().dismiss();
            WithdrawManager.getInstance().bindPlatform(host(), data, second::add);
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        } finally {
            CoinManager.getInstance().setPageRouter(before);
        }

        assertTrue(first.isEmpty());
        assertEquals(Collections.singletonList(true), second);
    }

    /**
     * J63: the newcomer reward page opened with a reward reads its ad delay from the settings (which read the SDK
     * config's channel) and shows the amount, in yuan, once the numbers stop rolling.
     */
    @Test
    public void newcomerRewardPageShowsItsAmount() throws Exception {
        saveRemoteConfig(new JSONObject().put("rewardSplashDelayTime", 1));
        Activity host = host();
        cfjtdjfexf7 reward = new cfjtdjfexf7("{\"coin\":500,\"list\":[]}");
        reward.isFromNewcomer = true;

        nnihcsotw2.open(host, reward);
        nnihcsotw2 page = Robolectric.buildActivity(nnihcsotw2.class, shadowOf(host).getNextStartedActivity())
                .setup().get();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);

        assertEquals("0.05", ((TextView) page.findViewById(R.id.tv_reward)).getText().toString());
    }

    /** A rolling amount: each frame sizes the number and the postfix, with or without a prefix and postfix. */
    @Test
    public void rollingAmountSizesTheNumberAndPostfix() {
        AnimatedNumberView view = new AnimatedNumberView(host());
        SpannableString plain = AnimatedNumberView.formatWithSpans(view, "12");
        AbsoluteSizeSpan[] plainSizes = plain.getSpans(0, plain.length(), AbsoluteSizeSpan.class);
        assertEquals(0, plain.getSpanStart(plainSizes[0]));
        assertEquals(2, plain.getSpanEnd(plainSizes[0]));

        view.setPrefixString("+");
        view.setPostfixString("元");
        SpannableString framed = AnimatedNumberView.formatWithSpans(view, "12");
        AbsoluteSizeSpan[] sizes = framed.getSpans(0, framed.length(), AbsoluteSizeSpan.class);
        assertEquals("12", framed.subSequence(framed.getSpanStart(sizes[0]), framed.getSpanEnd(sizes[0])).toString());
        assertEquals("元", framed.subSequence(framed.getSpanStart(sizes[1]), framed.getSpanEnd(sizes[1])).toString());
    }

    /** J55: the one-chip offer hands its product to the chip draw; the draw ends when no video fills. */
    @Test
    public void oneChipOfferOpensDrawWhichEndsWithoutVideo() {
        Activity activity = host();
        OneChipDialogActivity.open(activity, "耳机", "", 2);
        OneChipDialogActivity offer = start(OneChipDialogActivity.class, shadowOf(activity).getNextStartedActivity());

        offer.findViewById(R.id.iv_gift_receive).performClick();

        assertTrue(offer.isFinishing());
        Intent draw = shadowOf(offer).getNextStartedActivity();
        assertEquals("耳机", draw.getStringExtra("PRODUCT_NAME"));
        assertEquals(2, draw.getIntExtra("PRODUCT_CHIP", 0));
        DrawChipActivity drawPage = start(DrawChipActivity.class, draw);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(idleUntil(drawPage::isFinishing));
        assertEquals("加载广告失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(drawPage).getNextStartedActivity());
    }

    /** J55: with next-day autoplay on, the offer counts down 5 s and then opens the draw by itself. */
    @Test
    public void oneChipOfferAutoClaimsAfterCountdown() throws Exception {
        saveRemoteConfig(new JSONObject().put("autoPlayVideoTheNextDay", true));
        Activity activity = host();
        OneChipDialogActivity.open(activity, "耳机", "", 3);
        OneChipDialogActivity offer = start(OneChipDialogActivity.class, shadowOf(activity).getNextStartedActivity());
        assertEquals(View.VISIBLE, offer.findViewById(R.id.tv_countdown).getVisibility());

        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);

        assertTrue(offer.isFinishing());
        Intent draw = shadowOf(offer).getNextStartedActivity();
        assertEquals(DrawChipActivity.class.getName(), draw.getComponent().getClassName());
        assertEquals(3, draw.getIntExtra("PRODUCT_CHIP", 0));
    }

    /** J55: closing the offer without next-day autoplay tells the chips listener once. */
    @Test
    public void oneChipCloseNotifiesListenerOnce() {
        Activity activity = host();
        int[] got = {0};
        oxyat1.setChipsListener(() -> got[0]++);
        OneChipDialogActivity.open(activity, "耳机", "", 1);
        OneChipDialogActivity offer = start(OneChipDialogActivity.class, shadowOf(activity).getNextStartedActivity());

        offer.findViewById(R.id.iv_close).performClick();

        assertTrue(idleUntil(offer::isFinishing));
        assertEquals(1, got[0]);
        assertNull(oxyat1.getChipsListener());
    }

    /**
     * J54 + J56: a big-gift answer with chips (the step after the server's reply, run directly as the
     * reply cannot come offline) marks the day and opens the chip-pack loading page, which closes
     * without award when no video fills.
     */
    @Test
    public void chipsAnswerOpensLoadingPageWhichClosesWithoutVideo() throws Exception {
        Activity activity = host();
        MMKV.defaultMMKV().encode("CHIPS_DATE", "2000-01-01");
        assertFalse(oxyat1.hasShowChipsToday());
        Method showChips = oxyat1.class.getDeclaredMethod("showChipsDialog", Context.class, ArrayList.class);
        showChips.setAccessible(true);
        showChips.invoke(null, activity, new ArrayList<pfjkmxvnwo2>());

        assertTrue(oxyat1.hasShowChipsToday());
        ChipsLoadingActivity loading = start(ChipsLoadingActivity.class, shadowOf(activity).getNextStartedActivity());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertTrue(idleUntil(loading::isFinishing));
        assertNull(shadowOf(loading).getNextStartedActivity());
        assertTrue(oxyat1.isAwardChipsUnreceived());
    }

    /**
     * J58 + J62: the got-coins popup, as the newcomer reward pages open it after the award, shows the coins and after
     * 3 s opens the check-in award dialog for the first sign, which stops at the erased window service name.
     */
    @Test
    public void coinPopupOpensCheckInAwardWhichStopsAtErasedWindowService() {
        Activity activity = host();
        RewardActivity.open(activity, 500, true);
        RewardActivity popup = start(RewardActivity.class, shadowOf(activity).getNextStartedActivity());
        assertEquals("获得500", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(popup.isFinishing());
        Intent award = shadowOf(popup).getNextStartedActivity();
        assertTrue(award.getBooleanExtra(CheckInRewardDialog.IS_FIRST_SIGN, false));
        assertStopsAtErasedWindowService(() -> start(CheckInRewardDialog.class, award));
    }

    /** J59: the earn-coins dialog stays open when its video does not fill, and closes on its close icon. */
    @Test
    public void earnCoinsStaysOpenWithoutVideo() {
        Activity activity = host();
        EarnCoinsActivity.open(activity, () -> { }, "任务");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("任务", intent.getStringExtra("STATISTICS"));
        EarnCoinsActivity page = start(EarnCoinsActivity.class, intent);

        page.findViewById(R.id.iv_open).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());

        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * J60: the daily check-in packet, given the loaded check-in data, stops where it enlarges the
     * reward in its text: that text is erased in the first commit, so the span runs past its end.
     */
    @Test
    public void checkinPacketWithDataStopsAtErasedRewardText() {
        RewardConfig checkin = new RewardConfig();
        checkin.setCheckinKeepDays(4);
        MutableLiveData<RewardConfig> data = (MutableLiveData<RewardConfig>) CoinManager.getInstance().getActivityLiveData();
        data.setValue(checkin);
        try {
            IndexOutOfBoundsException stop = assertThrows(IndexOutOfBoundsException.class,
                    () -> Robolectric.buildActivity(wewocems3.class).setup());
            assertTrue(stop.getMessage(), stop.getMessage().startsWith("setSpan (2 ... 3) ends beyond length 0"));
        } finally {
            data.setValue(null);
        }
    }

    /** J61: the luck check-in page shows its close after 3 s and closes; a check-in without video stays. */
    @Test
    public void luckCheckInShowsCloseLaterAndStaysWithoutVideo() {
        Activity activity = host();
        LuckCheckInActivity.open(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertFalse(intent.getBooleanExtra("PROCESS_ENTER", true));
        LuckCheckInActivity page = start(LuckCheckInActivity.class, intent);

        page.findViewById(R.id.ll_check_in).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isFinishing());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        View close = page.findViewById(R.id.iv_close);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * J66: the lucky-pack popups show the pack they are given (under the extra key the pages read, erased in the
     * first commit): its title, its lines and the open button with its video icon.
     */
    @Test
    public void luckyPackPopupsShowGivenPack() {
        coh1 pack = Robolectric.buildActivity(coh1.class, packIntent(coh1.class)).setup().get();
        assertFalse(pack.isFinishing());
        assertEquals("领取8.8元", ((TextView) pack.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("第一条", ((TextView) pack.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertEquals("第二条", ((TextView) pack.findViewById(R.id.packRewardText2Tv)).getText().toString());
        assertEquals("第三条", ((TextView) pack.findViewById(R.id.packRewardText3Tv)).getText().toString());
        TextView open = pack.findViewById(R.id.packRewardOpenIv);
        assertEquals("打开", open.getText().toString());
        assertNotNull(open.getCompoundDrawables()[0]);

        RedPackPopActivity page = Robolectric.buildActivity(RedPackPopActivity.class, packIntent(RedPackPopActivity.class)).setup().get();
        assertFalse(page.isFinishing());
        assertEquals("领取8.8元", ((TextView) page.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("第一条", ((TextView) page.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("第二条", ((TextView) page.findViewById(R.id.packTip3Tv)).getText().toString());
        open = page.findViewById(R.id.packRewardOpenIv);
        assertEquals("打开", open.getText().toString());
        assertNotNull(open.getCompoundDrawables()[0]);
    }

    /** A pack with a video open button, under the extra key the pack pages read (erased in the first commit). */
    private static Intent packIntent(Class<? extends Activity> page) {
        isktjepf9 pack = new isktjepf9();
        pack.title = "领取8.8元";
        pack.text1 = "第一条";
        pack.text2 = "第二条";
        pack.text3 = "第三条";
        pack.topButtonInfo = new isktjepf9.TopButtonInfo();
        pack.topButtonInfo.text = "打开";
        pack.topButtonInfo.isVideo = 1;
        return new Intent(RuntimeEnvironment.getApplication(), page)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pack);
    }

    /** J68: the QFQ_MINE route gives the new user centre when asked, the old one otherwise; its withdraw opens the wallet. */
    @Test
    public void mineRoutePicksUserCentreAndWithdrawOpensWallet() throws Exception {
        Map<String, Class<? extends FragmentModule>> routes = new HashMap<>();
        new jkgj5$oitabydi8().loadInto(routes);

        assertTrue(module(routes, null).getFragment() instanceof UserInfoFragment);
        Map<String, Object> ext = new HashMap<>();
        ext.put("useNewUserCenter", true);
        Fragment centre = module(routes, ext).getFragment();
        assertTrue(centre instanceof nvgxifsyr5);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, centre).commitNow();
        CoinManager.getInstance().updateExtInfo(balance());
        assertEquals("1200", ((TextView) centre.getView().findViewById(R.id.tv_coin)).getText().toString());
        centre.getView().findViewById(R.id.iv_withdraw).performClick();
        Intent wallet = nextStarted(activity);
        assertEquals(jhbfjmomxl8.class.getName(), wallet.getComponent().getClassName());
    }

    /** The balance as the server sends it in a response's ext. */
    private static ExtraData balance() {
        return new Gson().fromJson("{\"coin\":1200,\"cash\":0.12,\"today\":30}", ExtraData.class);
    }

    private static FragmentModule module(Map<String, Class<? extends FragmentModule>> routes,
                                         Map<String, Object> ext) throws Exception {
        nrax6 config = new nrax6();
        config.setName(FragmentModule.QFQ_MINE);
        config.setExt(ext);
        FragmentModule module = routes.get(FragmentModule.QFQ_MINE).newInstance();
        module.init(RuntimeEnvironment.getApplication(), config);
        return module;
    }
}
