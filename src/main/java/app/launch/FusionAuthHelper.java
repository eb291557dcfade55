package app.launch;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;

import app.permission.flow.VerifyCallback;
import liuliang.Internet.cxscgj.R;

/**
 * Starts the phone-number verification of the login. The carrier number-auth service that would run it is not part
 * of this build, so every verification reports that the service is not available on this device.
 */
public class FusionAuthHelper {

    public static void startVerify(Activity activity, String templateId, VerifyCallback callback,
                                   AlicomFusionAuthUICallBack uiCallback) {
        callback.onError(activity.getString(R.string.phone_auth_unavailable));
    }
}
