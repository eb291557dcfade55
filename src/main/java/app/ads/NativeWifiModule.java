/*
 * Declares the module with id NATIVE_WIFI2, whose page is a NetworkConnectingFragmentV2. Its
 * static helpers return fixed values whatever their arguments.
 */
package app.ads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.fegmybgr3;
import com.alipay.sdk.m.h.NetworkConnectingFragmentV2;

import modules.annotation.ModuleAnnotation;

@ModuleAnnotation(ids = "NATIVE_WIFI2")
public class NativeWifiModule extends fegmybgr3 {

    @Override
    public Fragment createFragment() {
        // Each call returns a new fragment instance, not a shared one.
        return NetworkConnectingFragmentV2.newInstance();
    }

    public static int codeFor(String s, float f) {
        return -186428761;
    }

    public static boolean checkValues(int i, float f, double d, String s) {
        return false;
    }

    public static void touch() {
    }

    public static String labelFor(long l) {
        return "";
    }

    public static float ratioFor(String s, float f, double d, String s1) {
        return 0.21594006F;
    }
}
