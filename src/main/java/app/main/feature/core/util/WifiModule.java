package app.main.feature.core.util;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.fegmybgr3;
import com.alipay.sdk.m.ui8.dgsf4;

/**
 * Tab module of the route key NATIVE_WIFI: the Wi-Fi home page.
 */
public class WifiModule extends fegmybgr3 {

    @Override
    public Fragment createFragment() {
        return new dgsf4();
    }
}
