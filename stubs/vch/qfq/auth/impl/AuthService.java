package vch.qfq.auth.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.i.saklgoikp6;

import vch.qfq.auth.base.IAuthService;

/**
 * Stand-in for the Alipay auth module of an outside SDK, which no registry serves. Auth type 2 is
 * Alipay: its app id comes from the SDK config. The Alipay sign-in itself needs the Alipay auth SDK,
 * so it always fails.
 */
public class AuthService implements IAuthService {

    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    @Override
    public void getThirdAppId(Activity activity, String authKey, int authType, OnAuthListener listener) {
        String appId = authType == 2 ? saklgoikp6.getInstance().getSdkConfig().getAlipayAppId() : null;
        if (TextUtils.isEmpty(appId)) {
            listener.onResult(false, "暂时不支持获取该平台");
        } else {
            listener.onResult(true, appId);
        }
    }

    @Override
    public void startZfbAuth(Activity activity, String appId, int authType, OnAuthListener listener) {
        listener.onResult(false, "暂时不支持该授权");
    }
}
