/*
 * Runs a check-in reward page: onCreate reads the shared RewardConfig, builds a message that
 * enlarges the reward figure, wires the open button, schedules an automatic ad request after 1500
 * ms and may show a banner. The ad result drives the rest. A loaded ad leads to postReward, whose
 * server reply triggers a coin event and a second ad that carries the coin and cash totals, and
 * the activity closes once that request finishes. A failed ad load closes the page at once. The
 * handler is shared between the delayed auto-load and onDestroy, and sPageVisible tracks the page
 * from onCreate until the ad responds.
 */
package com.alipay.sdk.m.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.util.RewardConfig;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.campaign.ClickHelper;

import org.json.JSONObject;

import app.cache.clean.VideoShowListener;
import app.runner.BannerManager;
import ad.mediation.util.AdBridge;
import ad.callback.CoinManager;
import app.nav.config.ApiHost;
import ad.selector.WifiReport;
import app.cache.loader.AdRequestBuilder;
import app.ads.support.StringDecoder;
import app.disk.guide.ToastUtils2;
import app.analytics.StatusBarHelper;

public class wewocems3 extends AppCompatActivity {

    /**
     * Holds only the delayed auto-load posted in onCreate. It is cleared in requestAd and
     * onDestroy.
     */
    private Handler handler;

    /**
     * Public and static, so it is readable without an instance. It is set true in onCreate and set
     * false only in the ad response callback.
     */
    public static boolean sPageVisible;

    public wewocems3() {
        // The no-argument Handler binds to the Looper of the constructing thread, which is the
        // main thread for an activity.
        this.handler = new Handler();
    }

    /**
     * 加载广告
     */
    private void loadVideo() {
        // Both the 1500 ms auto start and button taps pass through ClickHelper.throttle, keyed on
        // the open button, with a 2 * 1000 = 2000 ms window.
        ClickHelper.throttle(
                findViewById(R.id.iv_open),
                this::requestAd,
                2L * 1000
        );
    }

    /**
     * 上报奖励
     */
    private void postReward(String packageId) {
        String url = StringDecoder.decode(new byte[] {}, new byte[] {}) + packageId;
        // The first parameter, with value 1, is always sent. The other three are added only for a
        // non-empty packageId, so a null or empty id still posts a request with that single
        // parameter.
        wrhpw6 httpRequest = wrhpw6.createPostWithUrl(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        if (!TextUtils.isEmpty(packageId)) {
            httpRequest.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), packageId);
            httpRequest.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), 4);
            httpRequest.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), AdBridge.getMessageCode(4));
        }

        httpRequest.execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when the key is absent, and sendCoinReport then leaves out
                    // the coin parameter.
                    int coinCount = data.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    wewocems3.reportCoinStatic(wewocems3.this, coinCount, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    WifiReport adSlot = new WifiReport()
                            .setSsid(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setSignalStrength(coinCount)
                            .setUserAgent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setSecurityType(pqgufrywhn3.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                            .setRoaming(true)
                            .setSecured(true);
                    // The second ad gets an empty position string and a null listener. Its slot
                    // carries the earned coins and the formatted coin and cash totals.
                    hhi4.showAdWithCallback(wewocems3.this, "", adSlot, null);
                } else {
                    ToastUtils2.showShortToast(wewocems3.this.getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onError(int code, String msg, String bizCode) {
                super.onError(code, msg, bizCode);
                // Prefers the server's message and falls back to a decoded default text when msg
                // is null or empty.
                ToastUtils2.showShortToast(wewocems3.this.getApplicationContext(), !TextUtils.isEmpty(msg) ? msg : StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The page is closed whatever the success flag is.
                wewocems3.this.finish();
            }
        });
    }

    
        /**
         * Lets the anonymous callbacks reach the private instance methods through an explicitly
         * passed activity.
         */
        public static void reportCoinStatic(wewocems3 instance, int coinCount, String text) {
            instance.sendCoinReport(coinCount, text);
        }
    

    
        public static void postRewardStatic(wewocems3 instance, String packageId) {
            instance.postReward(packageId);
        }
    

    /**
     * Builds and sends one event. The coin parameter is added only when the count is nonzero, and
     * the scene parameter only when it is non-empty.
     */
    private void sendCoinReport(int coinCount, String sceneType) {
        EventBuilder eventBuilder = EventBuilder.create(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (coinCount != 0) {
            eventBuilder.params(StringDecoder.decode(new byte[] {}, new byte[] {}), coinCount);
        }
        if (!pqgufrywhn3.isStringEmpty(sceneType)) {
            eventBuilder.params(StringDecoder.decode(new byte[] {}, new byte[] {}), sceneType);
        }
        eventBuilder.send();
    }

    
    private void onOpenClick(View view) {
        loadVideo();
    }

    /**
     * 请求广告
     */
    private void requestAd() {
        // Drops the pending auto-load, so a tap before 1500 ms does not fire a second request
        // later.
        handler.removeCallbacksAndMessages(null);
        hhi4.loadAdByType(this, new AdRequestBuilder()
                .setPosition(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .setCacheable(false), new VideoShowListener() {

            @Override
            public void onVideoShow() {
                // While the video shows, the banner is loaded only if it is not already loaded.
                if (!BannerManager.isAdLoaded(wewocems3.this, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    BannerManager.loadAdDefault(wewocems3.this, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onResponse(boolean isLoaded, String url) {
                // The url from the ad response is passed as the packageId for the reward post. A
                // failed load closes the page without posting.
                if (isLoaded) {
                    wewocems3.postRewardStatic(wewocems3.this, url);
                } else {
                    wewocems3.this.finish();
                }
                // Reset in both branches, after the post has started or finish has been called.
                wewocems3.sPageVisible = false;
            }
        });
    }

    
    @Override
    public void finish() {
        super.finish();
        // Zero for both resources turns off the closing animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the transparent status bar applies from the first frame.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        
            setContentView(R.layout.activity_qfq_check_in_packet);

            sPageVisible = true;
            // Without a config the page finishes before any view wiring or delayed post, so the
            // handler stays empty.
            RewardConfig check = CoinManager.getInstance().getActivityLiveData().getValue();
            if (check == null) {
                finish();
                return;
            }

            SpannableStringBuilder spanStr = new SpannableStringBuilder();
            // Enlargement begins at character index 2 of the built text. Each branch sets end to
            // cover the highlighted figure: 1 character for a 4-day streak, 2 for 7, and the coin
            // string's length otherwise.
            int start = 2;
            int end;
            switch (check.getCheckinKeepDays()) {
                case 4:
                    spanStr.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    end = start + 1;
                    break;
                case 7:
                    spanStr.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    end = start + 2;
                    break;
                default:
                    // The coin list needs exactly 7 entries and is indexed by the streak length.
                    // For example, streak 3 with entry "50" gives end = 2 + 2 = 4, which enlarges
                    // indices 2 to 3. A streak outside 0 to 6 throws, and the catch falls back to
                    // a 1-character span.
                    boolean complete = check.getCheckinCoinList() != null && check.getCheckinCoinList().size() == 7;
                    if (complete) {
                        try {
                            String coinStr = check.getCheckinCoinList().get(check.getCheckinKeepDays()).toString();
                            spanStr.append(StringDecoder.decode(new byte[] {}, new byte[] {}) + coinStr + StringDecoder.decode(new byte[] {}, new byte[] {}));
                            end = start + coinStr.length();
                        } catch (Exception ignored) {
                            spanStr.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            end = start + 1;
                        }
                    } else {
                        spanStr.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        end = start + 1;
                    }
                    break;
            }
            // The 1.8x span is INCLUSIVE_EXCLUSIVE, so text later inserted at index 2 is also
            // enlarged, while text inserted at end is not.
            spanStr.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(spanStr);

            View openBt = findViewById(R.id.iv_open);
            openBt.setOnClickListener(this::onOpenClick);

            // Starts the ad automatically after 1500 ms if the user has not tapped first.
            handler.postDelayed(this::loadVideo, 1500);
            // Shows a banner only when none is cached for the decoded key.
            if (!BannerManager.isAdCached(this, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                BannerManager.showBannerDefault(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        

        // Title and description come from string resources run through a separate decodeStr. They
        // are reached only when the config was present.
        TextView title = findViewById(R.id.tv_title);
        title.setText(com.alipay.sdk.m.reward2.StringDecoder.decodeStr(getString(R.string.component_4_check_in_packet_title)));

        TextView content = findViewById(R.id.tv_desc);
        content.setText(com.alipay.sdk.m.reward2.StringDecoder.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Keeps the delayed loadVideo from running on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
