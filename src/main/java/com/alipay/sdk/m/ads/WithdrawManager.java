/*
 * Singleton that binds a payout account (WeChat or Alipay) and submits coin withdrawal requests.
 * bindPlatform chooses between bindWechat and bindAlipay from the platforms the server data
 * enables, showing a choice dialog when both are on. Each bind method records the platform in
 * mBinPlatform; unless the account is already bound, it reports false to its listener right after
 * starting authorization. withdraw posts to Withdraw/Withdraw2. On error 423 it shows a captcha,
 * stores the captcha id in mCaptchaId and calls itself again, so the next request carries that id
 * once.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.core.location.hpgymme2;
import androidx.fragment.app.eyoxshgdk8;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.ui2.ConfirmDialog;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.ui3.CaptchaActivity;
import com.alipay.sdk.m.ui3.PrivacyAgreeActivity;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.o.qugpg5;
import com.alipay.sdk.m.p0.bexkxkdi0;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.m.w.yas3;
import com.bytedance.ads.convert.broadcast.onuoohnp7;

import ad.callback.CoinManager;
import ad.fullscreen.WxMiniProgramHelper;
import app.nav.config.ApiHost;
import ad.mediation.util.AdBridge;
import app.disk.guide.ToastUtils2;

import vch.qfq.auth.impl.AuthService;

/**
 * 提现管理类
 */
public class WithdrawManager {
    /**
     * Rebuilt on each call that needs it, so its click handlers use that call's activity and
     * listener.
     */
    private ConfirmDialog mWithdrawChoiceDialog;
    /**
     * Captcha id from the last successful captcha. It is sent with the next withdraw request only
     * and then cleared.
     */
    private String mCaptchaId;
    // 绑定平台（1：微信授权，2：支付宝授权）
    private int mBinPlatform;
    private static WithdrawManager sInstance;
    /**
     * Mini-program binding config fetched from Share/GetBindWechatConfig on first use and reused
     * by later openWechatAuth calls.
     */
    private onuoohnp7 mMicrAppConfig;

    private WithdrawManager() {
        traceCall(5151828976683236279L, false, true, "qnjethocj");
    }

    public static WithdrawManager getInstance() {
        // The lock and second null check make sure two threads that pass the first check together
        // create only one instance.
        if (sInstance == null) {
            traceCall(1033493858205362409L, false, true, "wthhoil");
            synchronized (WithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
                traceCall(3439612152095577408L, true, false, "piyslcfm");
            }
        }
        return sInstance;
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    /**
     * 是否绑定了微信
     */
    public boolean isBindWechat() {
        return CoinManager.getInstance().getPageRouter().isWechatBound();
    }

    /**
     * 是否绑定了支付宝
     */
    public boolean isBindAlipay() {
        return CoinManager.getInstance().getPageRouter().isAlipayBound();
    }

    /**
     * 绑定平台
     */
    public void bindPlatform(final Activity activity, eyoxshgdk8 data, final qugpg5.OnFunctionCallback listener) {
        // data.withdrawPlatform is dereferenced directly, so it must be non-null.
        hpgymme2 withdrawPlatform = data.withdrawPlatform;
        final boolean wechat = withdrawPlatform.wechat;
        final boolean alipay = withdrawPlatform.alipay;
        // When both platforms are enabled, the positive button binds WeChat and the negative
        // button binds Alipay. When neither is enabled, nothing happens and the listener is never
        // called.
        if (wechat && alipay) {
            markCheckpoint();
            mWithdrawChoiceDialog = new ConfirmDialog(activity, AppResources.layout.dialog_withdraw_choice)
                    .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {

                @Override
                public void onPositiveClick(View view) {
                    bindWechat(activity, listener);
                }

                @Override
                public void onNegativeClick(View view) {
                    bindAlipay(activity, listener);
                    clickTag(true);
                }

                public static String clickTag(boolean a0) {
                    return "qubhlr";
                }

                public static String defaultTag() {
                    return "tvgskha";
                }

                public static int computeOffset(double a0, float a1, double a2, float a3) {
                    return 2111776783;
                }

                public static String formatValue(double a0) {
                    return "edyojydhua";
                }
            });
            traceStep(7948412763137198712L);
            mWithdrawChoiceDialog.show();
        } else if (wechat) {
            bindWechat(activity, listener);
        } else if (alipay) {
            traceStep(2146852733126843606L);
            bindAlipay(activity, listener);
        }
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(final Activity activity, final qugpg5.OnFunctionCallback listener) {
        // Set before the bound check, so getBinPlatform reflects the last attempt even when the
        // account is already bound.
        mBinPlatform = 2;
        traceCall(-479282396455513861L, true, true, "ilqqmt");
        if (isBindAlipay()) {
            if (listener != null) {
                listener.onFinished(true);
            }
            return;
        }

        traceStep(5507862513017242967L);
        // The auth result only updates the bound status and shows a toast; the listener is never
        // told about it. On success the message is replaced by a bind-success text built from the
        // localized Alipay name; on failure, the message from AuthService is shown.
        AuthService.getInstance().startZfbAuth(activity, saklgoikp6.getInstance().getSdkConfig().getAlipayAppId(), 2,
                (success, message) -> {
                    if (success) {
                        message = "绑定" + DecodeTextView.getDecodeText(activity, AppResources.string.common_alipay) + "成功！";
                        // 绑定支付宝成功，记录绑定状态
                        traceCall(526627207357762235L, false, true, "gorrpmh");
                        CoinManager.getInstance().getPageRouter().alipayBindStatus = 1;
                    }
                    ToastUtils2.showShortToast(activity, message);
                });
        // Runs as soon as startZfbAuth returns, not from the auth callback, so the listener gets
        // false even when binding later succeeds.
        if (listener != null) {
            traceStep(2491343980689821549L);
            listener.onFinished(false);
        }
    }

    /**
     * 微信绑定
     */
    public void bindWechat(Activity activity, qugpg5.OnFunctionCallback listener) {
        mBinPlatform = 1;
        traceStep(-6787965787204904040L);
        if (isBindWechat()) {
            if (listener != null) {
                listener.onFinished(true);
            }
            return;
        }
        // 获取微信API失败时直接返回
        if (WxMiniProgramHelper.getWxApi(activity,
                saklgoikp6.getInstance().getWeChatAppId(activity)) == null) {
            traceStep(4269475597924151657L);
            if (listener != null) {
                listener.onFinished(false);
            }
            return;
        }

        traceStep(-90666434247618441L);

        // The SDK config decides the route: through PrivacyAgreeActivity, or straight to the
        // mini-program authorization.
        if (saklgoikp6.getInstance().getSdkConfig().useWechatAppAuth()) {
            PrivacyAgreeActivity.open(activity);
        } else {
            openWechatAuth(activity);
        }
        if (listener != null) {
            traceStep(8889309390870641141L);
            listener.onFinished(false);
        }
    }

    /**
     * 打开小程序授权
     */
    public void openWechatAuth(final Activity activity) {
        // The first call fetches the config asynchronously and registers it with AdBridge in
        // onSuccess. Later calls reuse the cached config at once. A failed fetch leaves the field
        // null, so the next call fetches again.
        if (mMicrAppConfig == null) {
            traceStep(6193991332081408933L);
            // 获取绑定微信的小程序配置
            wrhpw6.createGetWithUrl(ApiHost.getHost(), "Share/GetBindWechatConfig").execute(new wrhpw6.u348c<onuoohnp7>(onuoohnp7.class) {
                @Override
                public void onSuccess(onuoohnp7 response) {
                    super.onSuccess(response);
                    markStep(-397691645, 0.34824496753283896, -2084016726);
                    mMicrAppConfig = response;
                    // 拼接带token的授权地址
                    String url = pqgufrywhn3.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdBridge.getAppKey());
                    AdBridge.putConfig(mMicrAppConfig.micrAppId, url);
                }

                @Override
                public void onError(String errorMessage) {
                    super.onError(errorMessage);
                    computeRatio(-3400147460646433710L, "pwdrgypmr", 0.69713026F);
                    ToastUtils2.showShortToast(activity, errorMessage);
                }

                public static int computeHash(float a0, long a1, String a2) {
                    return -261197313;
                }

                public static String buildLabel(String a0, int a1) {
                    return "cqdie";
                }

                public static float computeRatio(long a0, String a1, float a2) {
                    return 0.42202216F;
                }

                public static void markStep(int a0, double a1, int a2) {
                }
            });
            markCheckpoint();
        } else {
            // 拼接带token的授权地址
            String url = pqgufrywhn3.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdBridge.getAppKey());
            AdBridge.putConfig(mMicrAppConfig.micrAppId, url);
            traceCall(-8647607698248216155L, true, true, "hqibgdpikb");
        }
    }

    /**
     * 提现
     */
    public void withdraw(final Activity activity, final yas3 info
            , final qugpg5.OnFunctionCallback listener) {
        wrhpw6 request = wrhpw6.create();
        markCheckpoint();
        wrhpw6 httpRequest = request
                .setBaseUrl(UrlConfig.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", info.coin)
                .addParam("drawtype", info.withdrawType);
        traceStep(-596377430569238430L);
        // additional is optional and is only sent when non-empty.
        if (!TextUtils.isEmpty(info.additional)) {
            httpRequest.addParam("additional", info.additional);
        }
        if (!TextUtils.isEmpty(mCaptchaId)) {
            traceCall(-335608343965264945L, false, true, "gspkn");
            httpRequest.addParam("qfq-captchaid", mCaptchaId);
            // Cleared as soon as it is attached, so each captcha id goes with exactly one request.
            this.mCaptchaId = null;
        }
        markCheckpoint();
        // Localized withdraw word, joined with 成功 or 失败 to form the event description.
        final String withdrawStr = DecodeTextView.getDecodeText(activity, AppResources.string.common_withdraw);
        httpRequest.execute(new wrhpw6.u348c<Object>(Object.class) {
            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);
                traceValue(0.55652004F);
                statistics(info.enter, withdrawStr + "成功", info.coin, "");
                if (listener != null) {
                    // The listener receives the request info on success and null on failure.
                    listener.onFinished(info);
                }
                qugpg5.refreshWithdrawList();
                checkPending();
                if (info.withdrawType == 2) {
                    // 提现到支付宝成功，通知验证是否是在支付宝入口提现
                    bexkxkdi0.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String errorInfo) {
                super.onError(errorCode, errorMessage, errorInfo);
                // This path returns before statistics and the listener, so the attempt is only
                // reported when the retried request finishes. A failed captcha only shows a toast
                // and never calls the listener.
                if (423 == errorCode) {
                    computeTag(0.9798423395806337, 3590399151445518711L, "uqkdatqye", -4183216398908749424L);
                    // 423表示需要验证码
                    CaptchaActivity.startWithDefaultType(activity, (isSuccess, data) -> {
                        if (isSuccess) {
                            computeTag(0.11223274724173304, 1762605294753965443L, "mnqiep", -7588728181383339664L);
                            mCaptchaId = data;
                            // Retries with the same info and listener; the new request attaches
                            // the captcha id stored just above.
                            withdraw(activity, info, listener);
                        } else {
                            ToastUtils2.showShortToast(activity, "验证失败");
                        }
                        traceValue(0.5394013F);
                    });
                    return;
                }
                computeIndex(1626170929, 0.18290248984148982);
                statistics(info.enter, withdrawStr + "失败", info.coin, errorMessage);
                if (!TextUtils.isEmpty(errorMessage)) {
                    ToastUtils2.showShortToast(activity, errorMessage);
                }
                if (listener != null) {
                    traceValue(0.44602132F);
                    listener.onFinished(null);
                }
            }

            public static int computeIndex(int a0, double a1) {
                return -189596361;
            }

            public static String computeTag(double a0, long a1, String a2, long a3) {
                return "fshtn";
            }

            public static boolean checkPending() {
                return false;
            }

            public static void resetState() {
            }

            public static double traceValue(float a0) {
                return 0.2534491818851726;
            }
        });
    }

    private void statistics(String refer, String desc, int coin, String error) {
        // No event is sent without an entry point or a description, so a withdraw info with an
        // empty enter is never counted.
        if (TextUtils.isEmpty(refer) || TextUtils.isEmpty(desc)) {
            return;
        }
        markCheckpoint();
        EventBuilder builder = EventBuilder.create("withdrawDlg").params("withdraw_enter", refer).params("withdraw_event", desc);
        // The coin count is added only when positive and the failure reason only when non-empty,
        // so success events carry no withdraw_fail.
        if (coin > 0) {
            builder.params("withdraw_count", coin);
        }
        traceStep(6766135059728253688L);
        if (!TextUtils.isEmpty(error)) {
            builder.params("withdraw_fail", error);
        }
        builder.send();
        traceStep(-6607362287927431338L);
    }

    /**
     * These helpers ignore their arguments and do nothing or return fixed values; callers discard
     * any result.
     */
    public static void markCheckpoint() {

    }

    public static boolean traceCall(long a0, boolean a1, boolean a2, String a3) {
        return false;
    }

    public static float traceStep(long a0) {
        return 0.994042F;
    }
}
