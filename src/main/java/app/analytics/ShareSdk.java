package app.analytics;

import android.app.Application;

import org.json.JSONObject;

/**
 * The account-state service that SdkFacade.getAccount() gives: whether ads are blocked for the
 * user (globally, by policy, for now, by region), and its preload.
 */
public interface ShareSdk {

    boolean isBlockedGlobal(boolean checkRemote);

    boolean isBlockedByPolicy();

    boolean isBlockedTemporary();

    boolean isRestrictedRegion();

    void preload(Application application, JSONObject extras);
}
