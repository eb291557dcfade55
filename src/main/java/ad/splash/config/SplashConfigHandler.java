package ad.splash.config;

import android.app.Activity;

import java.util.Map;

import ad.bidding.ecpm.ActivityCallback;
import ad.mediation.util.ShareManager;
import app.ads.ResultCallback;

/**
 * Stand-in for the custom pay channel that ShareManager dispatches to when the request carries no
 * URL: the channel's payment SDK is not part of this build, so every request ends unpaid.
 */
public class SplashConfigHandler implements ActivityCallback {

    @Override
    public void handleActivity(Activity activity, Map<String, String> params) {
        ShareManager.getInstance().finishResult(false, ResultCallback.CHANNEL_NOT_CONFIGURED,
                "pay channel not in this build");
    }
}
