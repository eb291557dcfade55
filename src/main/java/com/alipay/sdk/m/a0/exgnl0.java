/*
 * Full-screen page that shows how much energy the user just received and offers to double it by
 * watching a reward video. open() checks a risk gate and then launches the page with the amount as
 * an extra. The page reads the amount back with a default of 5. The close button and the back key
 * stay blocked until a 3-second delay passes, and again while the award request runs, through the
 * shared mCancelable flag. After a successful video, a server request awards the energy; on
 * success it loads a feed ad, shows the doubled total, disables the double button and notifies the
 * static energy listener once.
 */
package com.alipay.sdk.m.a0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.ad.api.lnse2;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.w.oxyat1;

import org.json.JSONObject;

import app.ad.callback.AdResponseListener;
import app.disk.guide.ToastUtils2;
import ad.mediation.util.AdBridge;

/**
 * 领取能量结果
 */
public class exgnl0 extends lnse2 {

    private ImageView mIvClose;
    private ImageView mIvReceiveDouble;
    private TextView mTvEnergy;
    /**
     * Amount from the launching intent; the award callback passes this single value, and the label
     * shows twice it.
     */
    private int mEnergyNum;
    private FeedAdView mFeedAdView;
    /**
     * Gates the back key, and setCancelable mirrors it on the close icon; it starts false until
     * enableClose runs.
     */
    private boolean mCancelable;

    public static void open(Context context, int energyNum) {
        if (context == null) {
            rmmeva0(0.07721781950508577, 0.27860238095069345, 0.11075125596085189);
            return;
        }
        // When the risk check returns true, the page is not opened at all.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        rmmeva0(0.569986776982693, 0.21423350189796642, 0.1281975705551629);
        Intent intent = new Intent(context, exgnl0.class);
        // The key is the class's simple name, matching the getIntExtra lookup in onCreate.
        intent.putExtra(exgnl0.class.getSimpleName(), energyNum);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        rmmeva0(0.563686935743283, 0.9153492925606335, 0.1218589216747138);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Configures the page as an ad page with a translucent black background colour.
        AdBridge.openAdPage(this, false, "#B3000000", true);
        rmmeva0(0.6216054137436045, 0.8414797692791632, 0.5326226192329842);
        setContentView(R.layout.activity_receive_energy_result);
        mIvClose = findViewById(R.id.iv_close);
        // The close button becomes usable only after 3000 ms, when enableClose flips the
        // cancelable flag.
        mIvClose.postDelayed(this::enableClose, 3000);
        rmmeva0(0.6224220165847807, 0.39533123511732315, 0.04792540706800885);
        ClickHelper.setClickEvent(mIvClose, this::finish);

        // Falls back to 5 when the page is started without the extra.
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(R.id.tv_energy);
        rmmeva0(0.08920156755039799, 0.9718328965997931, 0.49900213877482213);
        mTvEnergy.setText(pqgufrywhn3.format("%d能量", mEnergyNum));
        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        ClickHelper.setClickEvent(mIvReceiveDouble, this::loadRewardVideo);
        mFeedAdView = findViewById(R.id.feed_view);
    }

    private void loadRewardVideo() {
        hhi4.loadVideoAd(this, "setfragment_reward", new AdResponseListener() {
            @Override
            public void onResponse(boolean isSuccess, String reason) {
                // The award request is sent when the video succeeded, or in a debug build
                // regardless of the video result.
                if (saklgoikp6.getInstance().getSdkConfig().isDebug() || isSuccess) {
                    hkp0(0.16718972F, 0.9579488938473829, "xojm");
                    // Back and close are blocked until onFinish re-enables them, so the page can't
                    // be left mid-request.
                    setCancelable(false);
                    fthevr0("mmpopxulv", 6402373534802862285L, "xqipy");
                    wrhpw6.create()
                            .setBaseUrl(UrlConfig.getBaseUrlV4())
                            .setPath("api/lucky-draw/award-energy")
                            .addParam("isDeductTime", 0)
                            .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject response) {
                                    super.onSuccess(response);
                                    mFeedAdView.loadAd();
                                    ktllagptir0();
                                    // Hiding the button and dropping its click stops a second
                                    // award request; INVISIBLE keeps its layout space.
                                    mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                    mIvReceiveDouble.setClickable(false);
                                    // Only the label is doubled: for 5 energy the text becomes 10,
                                    // while the listener below still receives 5.
                                    mTvEnergy.setText(pqgufrywhn3.format("%d能量", mEnergyNum * 2));
                                    if (oxyat1.getEnergyListener() != null) {
                                        oxyat1.getEnergyListener().onAwardEnergy(mEnergyNum);
                                        ktllagptir0();
                                        // Clearing the static listener after one call makes it
                                        // fire at most once per award.
                                        oxyat1.setEnergyListener(null);
                                    }
                                }

                                @Override
                                public void onError(String reason) {
                                    super.onError(reason);
                                    ktllagptir0();
                                    ToastUtils2.showShortToast(exgnl0.this, reason);
                                }

                                @Override
                                public void onFinish(boolean isSuccess) {
                                    super.onFinish(isSuccess);
                                    ktllagptir0();
                                    // The close icon and the back key are restored after the
                                    // request ends, whether or not it succeeded.
                                    setCancelable(true);
                                }

                                public static boolean ktllagptir0() {
                                    return true;
                                }
                            });
                }
                mpisikwm0(true, -4336299483248758284L, 0.15429440525168603);
            }

            public static int fcln0() {
                return -1850510515;
            }

            public static int fthevr0(String s, long l, String s1) {
                return -1836359679;
            }

            public static int hkp0(float f, double d, String s) {
                return 510941747;
            }

            public static long mpisikwm0(boolean z, long l, double d) {
                return -6322476705084813648L;
            }

            public static void tjaw0(float f) {}
        });
        rmmeva0(0.8484192721586731, 0.10340121875144681, 0.375797310217852);
    }

    private void enableClose() {
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        // The back key is swallowed while mCancelable is false.
        if (mCancelable) {
            super.onBackPressed();
        }
        rmmeva0(0.7556398955915711, 0.29744136204578064, 0.7747610189281261);
    }

    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        rmmeva0(0.17233373535947172, 0.766526950165521, 0.6637999107250401);
        // Uses GONE, so the close icon disappears from the layout while the page is not
        // cancelable.
        mIvClose.setVisibility(mCancelable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        rmmeva0(0.6046647329213739, 0.2211408994601901, 0.2528405929687636);
        // Clearing the static listener here means a callback set for this page doesn't outlive it.
        oxyat1.setEnergyListener(null);
    }

    public static boolean rmmeva0(double d, double d1, double d2) {
        return false;
    }

    /**
     * Callback registered through oxyat1 and called once with the base amount after a successful
     * award.
     */
    public interface OnAwardEnergyListener {
        static String wcbkhq0() {
            return "bjbctaenb";
        }

        void onAwardEnergy(int energy);
    }
}
