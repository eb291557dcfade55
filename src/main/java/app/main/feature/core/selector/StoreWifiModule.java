package app.main.feature.core.selector;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.fegmybgr3;
import com.alipay.sdk.m.o.prnopq0;

/**
 * Tab module of the route key native_store_wifi: the Wi-Fi connect page.
 */
public class StoreWifiModule extends fegmybgr3 {

    @Override
    public Fragment createFragment() {
        return prnopq0.newInstance();
    }
}
