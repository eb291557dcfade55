/*
 * Runs a payment in stages. pay stores the caller's callback and resolves a third-party app id.
 * onAppIdResult then creates a server-side pay record through createPayOrder. startPay hands the
 * returned payment data to ShareManager for the chosen channel, and a successful payment is
 * confirmed with postPayResult. The payCallback field is the state these asynchronous steps share,
 * and failures from the lookup, the order request and the channel all report through it.
 */
package com.alipay.sdk.config;

import android.app.Activity;
import android.text.TextUtils;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.j.rurxjvgf8;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.checkin.UrlConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ResultCallback;
import ad.bidding.ecpm.ActivityCallback;
import ad.mediation.util.ShareManager;

import vch.qfq.auth.base.IAuthService;
import vch.qfq.auth.impl.AuthService;

public class fcbxgk1 implements rurxjvgf8 {
    /**
     * Set by each pay call and read by later asynchronous callbacks; a second pay call before the
     * first finishes replaces it, so both outcomes reach the newer callback.
     */
    private rurxjvgf8.PayCallback payCallback;

    /**
     * Posts a pay record to api/pay/pay-record on the v4 base URL, with applicationType always 3
     * and the channel mapped through ShareManager; a non-null response starts the actual payment
     * with the record's data.
     */
    private void createPayOrder(final Activity activity, final int position, String amount, final String mPayChannel, String thirdAppId, final String paySource) {
        wrhpw6 request = wrhpw6.createPostWithUrl(UrlConfig.getBaseUrlV4(), "api/pay/pay-record");
        fixedText(0.26762754f, "yyqy", 0.5300891534519069d);
        wrhpw6 addParam = request.addParam("paysource", paySource).addParam("position", position).addParam("applicationType", 3).addParam("amount", amount);
        fixedLong(true);
        wrhpw6 addParam2 = addParam.addParam("channel", ShareManager.getInstance().getChannel(mPayChannel));
        // The third-party id is sent as openId only for the PRIMARY_TEXT channel and as thirdAppId
        // only for SECONDARY_TEXT; for other channels, or an empty id, neither parameter is added.
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(mPayChannel, ActivityCallback.Constants.PRIMARY_TEXT)) {
            addParam2.addParam("openId", thirdAppId);
        }
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(mPayChannel, ActivityCallback.Constants.SECONDARY_TEXT)) {
            fixedText(0.54352796f, "oik", 0.29803969836184774d);
            addParam2.addParam("thirdAppId", thirdAppId);
        }
        addParam2.execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
            // Confirms only successful payments to the server, using the pay record id; the user
            // callback is called either way, right after the confirmation request is started,
            // without waiting for its response.
            private void onPayResult(String recordId, boolean success, String code, String message) {
                if (success) {
                    noOp(806395087);
                    fcbxgk1.this.postPayResult(recordId);
                }
                fcbxgk1.this.payCallback.onResult(success, code, message);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                noOp(124673933);
                fcbxgk1.this.payCallback.onResult(false, "", error);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response != null) {
                    noOp(-927256103);
                    String recordId = response.optString("id");
                    // Payment data sits under addPayRecordResult.data; when either level is
                    // missing, payData stays null and startPay gets only an empty params map.
                    JSONObject recordResult = response.optJSONObject("addPayRecordResult");
                    JSONObject payData = null;
                    if (recordResult != null) {
                        noOp(1211035667);
                        payData = recordResult.optJSONObject("data");
                    }
                    // Passing null params makes startPay build a fresh map; the lambda routes the
                    // channel result back through onPayResult together with the record id.
                    fcbxgk1.this.startPay(activity, mPayChannel, payData, null, (success, code, message) -> {
                        onPayResult(recordId, success, code, message);
                    });
                } else {
                    fcbxgk1.this.payCallback.onResult(false, "", "订单创建失败");
                }
                noOp(-1377630070);
            }

            public static void noOp(int value) {
            }
        });
        fixedInt();
    }

    /**
     * Answers through onAuthListener, whose string is the id on success and an error message on
     * failure: type 1 reads the locally stored WeChat app id and answers at once, type 2 delegates
     * to AuthService, and any other type fails as unsupported.
     */
    private void getThirdAppId(Activity activity, String authKey, int authType, IAuthService.OnAuthListener onAuthListener) {
        if (authType != 1) {
            if (authType != 2) {
                onAuthListener.onResult(false, "暂时不支持获取该平台");
            } else {
                AuthService.getInstance().getThirdAppId(activity, authKey, authType, onAuthListener);
                fixedLong(false);
            }
        } else {
            String weChatAppId = saklgoikp6.getInstance().getWeChatAppId(activity);
            if (TextUtils.isEmpty(weChatAppId)) {
                fixedText(0.57609826f, "cqpv", 0.8571364916355696d);
                onAuthListener.onResult(false, "请联系客服绑定微信AppId");
            } else {
                onAuthListener.onResult(true, weChatAppId);
            }
        }
        fixedText(0.07389665f, "geoaapev", 0.9423763044424425d);
    }

    /**
     * Sends the pay record id as in_trade_no to api/pay/pay-callback; the response is ignored and
     * nothing here reports the outcome to payCallback.
     */
    private void postPayResult(String tradeNo) {
        wrhpw6 request = wrhpw6.createPostWithUrl(UrlConfig.getBaseUrlV4(), "api/pay/pay-callback");
        fixedLong(false);
        request.addParam("in_trade_no", tradeNo).execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                fixedDouble(907305678185510554L, -442433670, -1338570112);
            }

            public static double fixedDouble(long seed, int first, int second) {
                return 0.911188882591817d;
            }

            public static boolean alwaysFalse(float value, boolean flag, boolean enabled, String text) {
                return false;
            }
        });
        fixedLong(false);
    }

    /**
     * Copies every key of payData into params as a string, overwriting same-named entries, then
     * asks ShareManager to pay on payChannel; for example payData {"sign":"abc","amount":1} gives
     * params sign=abc and amount="1".
     */
    private void startPay(Activity activity, String payChannel, JSONObject payData, Map<String, String> params, rurxjvgf8.PayCallback callback) {
        if (params == null) {
            fixedLong(true);
            params = new HashMap<>();
        }
        if (payData != null) {
            Iterator<String> keys = payData.keys();
            while (keys.hasNext()) {
                fixedLong(true);
                String next = keys.next();
                params.put(next, payData.optString(next));
            }
        }
        fixedText(0.94225216f, "uwafnc", 0.13754832973182796d);
        // On failure, replace the error message with a readable hint for known error codes
        ShareManager.getInstance().share(activity, payChannel, params, (success, code, message) -> {
            // Only failures are rewritten; a success, or a failure whose code matches none of the
            // known constants, passes the original message through unchanged.
            if (!success) {
                fixedInt();
                if (TextUtils.equals(code, ResultCallback.WECHAT_NOT_INSTALLED)) {
                    message = "您尚未安装微信";
                } else {
                    if (TextUtils.equals(code, ResultCallback.WECHAT_APP_ID_MISSING)) {
                        message = "请联系客服绑定微信APPId";
                    } else {
                        if (TextUtils.equals(code, ResultCallback.WECHAT_REQUEST_FAILED)) {
                            message = "请联系客服微信请求异常";
                        } else {
                            fixedText(0.0053361654f, "foacfe", 0.22566569630136668d);
                            if (TextUtils.equals(code, ResultCallback.CHANNEL_NOT_CONFIGURED)) {
                                message = "请联系客服配置支付渠道";
                            } else {
                                if (TextUtils.equals(code, ResultCallback.TOO_FREQUENT)) {
                                    message = "请勿频繁操作,请稍后再试";
                                } else {
                                    fixedInt();
                                    if (TextUtils.equals(code, ResultCallback.ALIPAY_NOT_INSTALLED)) {
                                        // The Alipay name comes from a string resource read
                                        // through DecodeTextView, so both Alipay messages follow
                                        // that resource.
                                        message = "您尚未安装" + DecodeTextView.getDecodeText(activity, R.string.common_alipay);
                                    } else {
                                        if (TextUtils.equals(code, ResultCallback.ALIPAY_REQUEST_FAILED)) {
                                            message = "请联系客服" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "请求异常";
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            fixedText(0.480725f, "pmsfpcejy", 0.19848776495827836d);
            // callback may be null, in which case the outcome is dropped.
            if (callback != null) {
                callback.onResult(success, code, message);
            }
        });
        fixedText(0.039889693f, "aynxhwqean", 0.4698670606188847d);
    }

    /**
     * Bridges the lookup to order creation: on success, result is the app id and becomes
     * thirdAppId; on failure, result is the error message and goes straight to payCallback with an
     * empty code.
     */
    private void onAppIdResult(final Activity activity, final int position, final String amount, final String payChannel, final String paySource, boolean success, String result) {
        if (success) {
            fixedLong(true);
            createPayOrder(activity, position, amount, payChannel, result, paySource);
        } else {
            this.payCallback.onResult(false, "", result);
        }
        fixedText(0.07011652f, "gjiggyc", 0.3279318949583061d);
    }

    @Override
    public void pay(Activity activity, int position, String amount, String payChannel, String paySource, String authKey, int authType,
            rurxjvgf8.PayCallback payCallback) {
        // Stored before the lookup starts, because authType 1 and unsupported types answer
        // synchronously, and their failure path already reads this field.
        this.payCallback = payCallback;
        fixedInt();
        getThirdAppId(activity, authKey, authType,
                (success, result) -> onAppIdResult(activity, position, amount, payChannel, paySource, success, result));
        fixedLong(false);
    }

    /**
     * Constant helpers; every call in this class discards the return value.
     */
    public static int fixedInt() {
        return 145035621;
    }

    public static long fixedLong(boolean flag) {
        return 8311513194239168378L;
    }

    public static String fixedText(float value, String text, double ratio) {
        return "ngdpe";
    }
}
