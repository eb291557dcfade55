/*
 * Creates the fragment for one of three native ad modules registered through ModuleAnnotation,
 * choosing the class by the name in the config that this class inherits.
 */
package app.ads.init;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.mlgii0;
import com.alipay.sdk.m.ad.fegmybgr3;
import com.alipay.sdk.m.s.rvr9;
import com.alipay.sdk.config.NetflowRankFragment;
import com.alipay.sdk.m.z.pnvrodo6;

import modules.annotation.ModuleAnnotation;

@ModuleAnnotation(ids = {"NATIVE_NETWORK_SPEED", "NATIVE_APP_USE_DURATION", "NATIVE_NETFLOW_RANK"})
public class NativeAdFragmentFactory extends fegmybgr3 {

    @Override
    public Fragment createFragment() {
        calcRatio(false);
        mlgii0 fragment;
        // Matches the exact names listed in the annotation; any other name returns null, so
        // callers must handle the case where there is no fragment.
        switch (config.getName()) {
            case "NATIVE_NETWORK_SPEED":
                fragment = new rvr9();
                computeToken(0.12340075F, "rnnytid", true, -1012175749114359711L);
                break;
            case "NATIVE_APP_USE_DURATION":
                fragment = new pnvrodo6();
                break;
            case "NATIVE_NETFLOW_RANK":
                computeSeed();
                fragment = new NetflowRankFragment();
                break;
            default:
                fragment = null;
                break;
        }
        return fragment;
    }

    public static double calcRatio(boolean enabled) {
        return 0.04449477109993161;
    }

    public static float getScale() {
        return 0.7923895f;
    }

    public static long computeToken(float scale, String token, boolean enabled, long seed) {
        return 1492527436667687370L;
    }

    public static long computeSeed() {
        return 2795487461350444341L;
    }

    public static void applyOffset(double base, int count, double offset, boolean enabled) {
    }
}
