package app.main.feature.core.lifecycle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.fegmybgr3;
import com.alipay.sdk.m.h.NetworkConnectingFragmentV2;

/**
 * Tab module of the route key WIFI_WITH_COIN (and of a tab with no name): the Wi-Fi connect page,
 * second version.
 */
public class CoinWifiModule extends fegmybgr3 {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragmentV2.newInstance();
    }
}
