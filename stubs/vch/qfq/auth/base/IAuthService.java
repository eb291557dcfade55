package vch.qfq.auth.base;

import android.app.Activity;

/**
 * Stand-in for the interface of the Alipay auth module of an outside SDK, which no registry serves.
 * Third-party account authorization: the app id of a platform, and the Alipay sign-in.
 */
public interface IAuthService {

    void getThirdAppId(Activity activity, String authKey, int authType, OnAuthListener listener);

    void startZfbAuth(Activity activity, String appId, int authType, OnAuthListener listener);

    /**
     * success with the app id or auth result, or failure with a message for the user.
     */
    interface OnAuthListener {
        void onResult(boolean success, String message);
    }
}
