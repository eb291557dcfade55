/*
 * Holds the logged-in member in memory and wraps three server calls through the wrhpw6 request
 * builder: a login, a posted request whose callback gets the member and the raw response, and a
 * lookup of two mini-program strings. The member field is the only shared state: openLoginCallback
 * fills it, getUser returns it and submit passes it on, so submit reports null until a login has
 * succeeded. Every result arrives through a callback and nothing blocks.
 */
package account.bridge;

import androidx.core.database.sqlite.MemberAccount;

import com.alipay.sdk.m.n0.wrhpw6;

import org.json.JSONObject;

import app.ads.support.StringDecoder;
import app.crypto.StorageManager2;
import app.nav.config.ApiHost;

/**
 * The account service that ServiceRegistry hands out as SdkFacade.getStorage(): keeps the member
 * that the last login returned, logs in, sends requests in the member's name and asks the server
 * which WeChat mini-program to open.
 */
public class UserManagerImpl implements StorageManager2 {

    /**
     * Null until a login succeeds; it is set only in the login success handler and is never
     * cleared here.
     */
    private MemberAccount member;

    @Override
    public MemberAccount getUser() {
        return member;
    }

    @Override
    public void openLoginCallback(final LoginCallback callback) {
        // Once a member is cached, login is answered at once with no network call, so calling it
        // again does not refresh the account.
        if (member != null) {
            if (callback != null) {
                callback.onLoginSuccess(member, null);
            }
            return;
        }
        wrhpw6.createPostWithUrl(ApiHost.getLoginUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new wrhpw6.u348c<MemberAccount>(MemberAccount.class) {
                    @Override
                    public void onSuccess(MemberAccount account) {
                        // A successful response that parses to null goes to the three-argument
                        // onError instead, and member stays null.
                        if (account == null) {
                            onError(-1, null, null);
                            return;
                        }
                        member = account;
                        if (callback != null) {
                            callback.onLoginSuccess(account, null);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (callback != null) {
                            callback.onLoginFailed(error);
                        }
                    }
                });
    }

    @Override
    public void submit(String path, JSONObject body, final StorageCallback callback) {
        // The one-element array lets the anonymous callback keep the raw response from onResponse
        // so that onSuccess can pass it on as text; onSuccess sends null unless onResponse ran
        // first.
        final JSONObject[] response = new JSONObject[1];
        wrhpw6.createPostWithUrl(ApiHost.getPostHost(), path)
                .setParams(body)
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        response[0] = jsonObject;
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        if (callback != null) {
                            callback.onSuccess(member, response[0] == null ? null : response[0].toString());
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (callback != null) {
                            callback.onFailure(error);
                        }
                    }
                });
    }

    @Override
    public void requestMiniProgram(final MiniProgramCallback callback) {
        wrhpw6.createGetWithUrl(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // A null response or a missing callback is dropped. No error handler is
                        // overridden here, so the callback is never told of a failure.
                        if (model != null && callback != null) {
                            callback.onMiniProgram(model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                    }
                });
    }
}
