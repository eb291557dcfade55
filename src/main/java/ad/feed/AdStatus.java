/*
 * Static read-only view of ad switches and codes. The two codes come from AdBridge, the two
 * switches are read from the AdSdkManager singleton on each call, and the other two methods always
 * return true.
 */
package ad.feed;

import ad.mediation.util.AdBridge;
import app.ads.init.AdSdkManager;

public class AdStatus {
    public static int getFirstCode() {
        return AdBridge.getPrimaryCode();
    }

    public static int getSecondCode() {
        return AdBridge.getSecondaryCode();
    }

    public static boolean isSwitchOn() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static boolean isDefaultEnabled() {
        return true;
    }

    public static boolean isAltSwitchOn() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static boolean isAlwaysEnabled() {
        return true;
    }

}
