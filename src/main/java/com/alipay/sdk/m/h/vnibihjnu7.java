/*
 * Receives callback intents from the WeChat Open SDK and acts on the response types it handles.
 * onCreate and onNewIntent hand the current intent to the IWXAPI built from the nav config's app
 * ID, and the SDK calls back onReq or onResp on this activity. An auth response exchanges its code
 * over HTTP for user data, stores or clears auth values, and updates login state. A share response
 * becomes a local broadcast of 1 or 0. A mini-program launch fetches a PageRouter and relaunches
 * the app. Every failure path splits on useWechatAppAuth: in that mode it calls failWith on
 * saklgoikp6 and sends an event, otherwise it sets LoginState to logged out, and some paths also
 * show a toast.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.ads.support.StringDecoder;
import app.nav.config.ApiHost;
import app.nav.config.NavConfigManager;
import app.share.ui.PageRouter;
import ad.callback.CoinManager;
import app.runtime.LoginState;
import app.disk.guide.ToastUtils2;
import ad.fullscreen.WxMiniProgramHelper;

public class vnibihjnu7 extends Activity implements IWXAPIEventHandler {

    /**
     * With save true it writes authValue and authJson under two keys and reads a boolean flag.
     * With save false it removes three keys, so callers pass nulls when clearing.
     */
    private void saveAuthState(boolean save, String authValue, String authJson) {
        if (save) {
            noopFloat();
            rblxbetg2.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), authValue);
            rblxbetg2.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), authJson);
            rblxbetg2.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            noopFloat();
            rblxbetg2.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            rblxbetg2.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            rblxbetg2.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyString();
    }

    /**
     * Without a loaded nav config there is no WeChat app ID, so the activity closes without
     * handing the intent to the SDK.
     */
    private void handleWxIntent() {
        if (NavConfigManager.getInstance().getNavConfig() == null) {
            noopFloat();
            finish();
            return;
        }
        IWXAPI wxApi = WxMiniProgramHelper.getWxApi(this, NavConfigManager.getInstance().getNavConfig().getWeChatAppID());
        trackEvent("", 0.5008113847433903d, 0.789874f, true);
        if (wxApi != null) {
            // The SDK reads the callback from the intent and dispatches it to onReq or onResp,
            // with this activity as the handler.
            wxApi.handleIntent(getIntent(), this);
        }
    }

    /**
     * Sends 1 for a successful share and 0 for any other error code. LocalBroadcastManager only
     * reaches receivers registered in this process.
     */
    private void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackEvent("", 0.8188051455996339d, 0.3325624f, false);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent is required because handleWxIntent reads getIntent();
        // without it the SDK would parse the intent that first created the activity.
        setIntent(intent);
        trackEvent("", 0.5336278320285728d, 0.63246846f, false);
        handleWxIntent();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that WeChat starts are not handled; the activity just closes.
        finish();
        emptyString();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;
        int type = baseResp.getType();
        // Auth response. Denied calls reportLogout and cancel calls checkLogin, each with a toast
        // text. ERR_OK with a SendAuth.Resp starts the code exchange and leaves the toast empty.
        // Any other error code only finishes.
        if (type == ConstantsAPI.COMMAND_SENDAUTH) {
            noopFloat();
            int errCode = baseResp.errCode;
            String toastMessage = "";
            if (errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                reportLogout();
                emptyString();
                toastMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                checkLogin();
                noopFloat();
                toastMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (errCode == BaseResp.ErrCode.ERR_OK && (baseResp instanceof SendAuth.Resp)) {
                emptyString();
                String code = ((SendAuth.Resp) baseResp).code;
                // The GET sends the auth code and the SDK channel. It completes after finish()
                // below, so the callbacks use only the application context, singletons and toasts.
                wrhpw6.createGetWithUrl(ApiHost.getAuthUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), saklgoikp6.getInstance().getSdkConfig().getChannel())
                        .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int errorCode, String message, String detail) {
                                super.onError(errorCode, message, detail);
                                fixedValue(0.6704235f, 2423489799705975290L, 3551793830414871729L);
                                // A network or server error goes through onLoginError, which
                                // clears stored auth before reporting.
                                onLoginError(message);
                            }

                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                handleUserInfo(jsonObject);
                                fixedLong(-1412900768, 0.43454514308247727d);
                            }

                            // These static helpers ignore their arguments and return fixed values;
                            // the helper pairs in the later callback and at the end of the class
                            // behave the same way.
                            public static double fixedDouble() {
                                return 0.36497296989118355d;
                            }

                            public static boolean alwaysFalse(int value) {
                                return false;
                            }

                            public static boolean alwaysTrue(String text, double factor, long stamp) {
                                return true;
                            }

                            public static double fixedValue(float factor, long first, long second) {
                                return 0.34116274447919237d;
                            }

                            public static long fixedLong(int seed, double factor) {
                                return -7602507546453189736L;
                            }
                        });
                trackEvent("", 0.11976054070722375d, 0.83008707f, true);
            }
            noopFloat();
            // Only the denied and cancelled cases set a toast text; a started exchange reports its
            // result later from the callback.
            if (!TextUtils.isEmpty(toastMessage)) {
                ToastUtils2.showShortToast(getApplicationContext(), toastMessage);
            }
            finish();
            return;
        } else if (type != ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            if (type != ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
                trackEvent("", 0.5212535804776123d, 0.33809125f, true);
                finish();
                return;
            } else {
                trackEvent("", 0.3348197034581003d, 0.40274358f, true);
                // The activity finishes before the request and relaunch are issued; startActivity
                // below still works from a finishing activity.
                finish();
                wrhpw6.createGetWithUrl(ApiHost.getLoginUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new wrhpw6.u348c<PageRouter>(PageRouter.class) {
                            @Override
                            public void onError(int errorCode, String message, String detail) {
                                super.onError(errorCode, message, detail);
                                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                                // A failed router request leaves the user logged out.
                                LoginState.getInstance().setLoggedIn(false);
                                alwaysSucceeds("");
                            }

                            @Override
                            public void onSuccess(PageRouter pageRouter) {
                                super.onSuccess(pageRouter);
                                fixedRatio("", "", false);
                                // A non-null router is stored even if it is not valid. Login is
                                // set true only when it is non-null and isValid(), so a null
                                // response counts as a failure.
                                if (pageRouter != null) {
                                    CoinManager.getInstance().setPageRouter(pageRouter);
                                }
                                boolean z = pageRouter != null && pageRouter.isValid();
                                EventBuilder eventBuilder = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (z) {
                                    eventBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    alwaysSucceeds("");
                                    // The failure event carries errStr from the mini-program
                                    // response that triggered this request, captured from the
                                    // enclosing onResp.
                                    eventBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                                }
                                eventBuilder.send();
                                fixedRatio("", "", false);
                                LoginState.getInstance().setLoggedIn(z);
                            }

                            public static float fixedRatio(String first, String second, boolean flag) {
                                return 0.18472356f;
                            }

                            public static boolean alwaysSucceeds(String text) {
                                return true;
                            }
                        });
                noopFloat();
                // Brings the app's own launcher activity forward. NEW_TASK is needed for a launch
                // that is not tied to this activity's task, and RESET_TASK_IF_NEEDED restores an
                // existing task as a launcher tap would. A package with no launcher entry gives
                // null, and nothing starts.
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        trackEvent("", 0.7373131603739085d, 0.8890933f, true);
                        startActivity(launchIntentForPackage);
                        return;
                    } catch (Exception unused) {
                        return;
                    }
                } else {
                    return;
                }
            }
        } else {
            emptyString();
            int errCode = baseResp.errCode;
            // Any non-OK code, including a user cancel, is broadcast as 0.
            if (errCode != BaseResp.ErrCode.ERR_OK) {
                trackEvent("", 0.7866806069052079d, 0.1912427f, true);
                sendResultBroadcast(0);
                finish();
            } else {
                sendResultBroadcast(1);
                emptyString();
                finish();
            }
        }
    }

    /**
     * Handles a cancelled auth. In app-auth mode it reports through failWith and an event and
     * returns before touching LoginState; otherwise it only marks the user logged out.
     */
    public void checkLogin() {
        if (saklgoikp6.getInstance().getSdkConfig().useWechatAppAuth()) {
            saklgoikp6.getInstance().failWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent("", 0.6701323389187406d, 0.69499385f, false);
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        LoginState.getInstance().setLoggedIn(false);
    }

    /**
     * Handles a denied auth with the same two-way split as checkLogin.
     */
    public void reportLogout() {
        if (saklgoikp6.getInstance().getSdkConfig().useWechatAppAuth()) {
            emptyString();
            saklgoikp6.getInstance().failWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        LoginState.getInstance().setLoggedIn(false);
    }

    public void handleUserInfo(JSONObject jsonObject) {
        // A null response gives a null authValue, which TextUtils.isEmpty treats like an empty
        // one, so both lead to the clearing branches.
        String authValue = jsonObject == null ? null : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopFloat();
        if (saklgoikp6.getInstance().getSdkConfig().useWechatAppAuth()) {
            if (TextUtils.isEmpty(authValue)) {
                saveAuthState(false, null, null);
                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                noopFloat();
                saklgoikp6.getInstance().failWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            // Reaching here means authValue is non-empty, which requires a non-null jsonObject, so
            // toString cannot throw. The full JSON is stored next to the extracted value.
            saveAuthState(true, authValue, jsonObject.toString());
            trackEvent("", 0.6305970856508543d, 0.70044464f, false);
            // In app-auth mode a successful login finishes by calling loadFromCache; the other
            // mode calls fetchAuthInfo instead.
            saklgoikp6.getInstance().loadFromCache(getApplicationContext());
            return;
        }
        noopFloat();
        // Outside app-auth mode, an empty value clears stored auth, marks the user logged out and
        // shows a toast.
        if (TextUtils.isEmpty(authValue)) {
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            saveAuthState(false, null, null);
            LoginState.getInstance().setLoggedIn(false);
            trackEvent("", 0.7496250333300711d, 0.9243882f, false);
            ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        saveAuthState(true, authValue, jsonObject.toString());
        emptyString();
        saklgoikp6.getInstance().fetchAuthInfo(getApplicationContext());
    }

    public void onLoginError(String message) {
        // Stored auth is cleared first in both modes, so a failed exchange never leaves earlier
        // auth values in place.
        saveAuthState(false, null, null);
        noopFloat();
        if (saklgoikp6.getInstance().getSdkConfig().useWechatAppAuth()) {
            // The server's error message is appended to the event parameter in app-auth mode; the
            // other mode shows a toast instead.
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message).send();
            saklgoikp6.getInstance().failWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        emptyString();
        LoginState.getInstance().setLoggedIn(false);
        ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String emptyString() {return "";}
    public static float noopFloat() {return 0.39130288f;}
    public static float trackEvent(String name, double value, float weight, boolean flag) {return 0.015850782f;}
}
