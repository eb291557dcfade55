package ad.callback;

import android.app.Application;

import org.json.JSONObject;

import app.analytics.ShareSdk;

/**
 * The account-state service that ServiceRegistry hands out as SdkFacade.getAccount(): whether ads
 * are blocked for this user. No field that would carry this state is named anywhere, so
 * nothing is blocked.
 */
public class AdCallback implements ShareSdk {

    private Application application;
    private boolean blockedGlobal;
    private boolean blockedByPolicy;
    private boolean blockedTemporary;
    private boolean restrictedRegion;

    @Override
    public boolean isBlockedGlobal(boolean checkRemote) {
        return blockedGlobal;
    }

    @Override
    public boolean isBlockedByPolicy() {
        return blockedByPolicy;
    }

    @Override
    public boolean isBlockedTemporary() {
        return blockedTemporary;
    }

    @Override
    public boolean isRestrictedRegion() {
        return restrictedRegion;
    }

    @Override
    public void preload(Application application, JSONObject extras) {
        this.application = application;
    }
}
