package app.main.feature.core.selector;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.fegmybgr3;
import com.alipay.sdk.m.campaign.WifiToolFragment;
import com.alipay.sdk.m.wifi.DeviceInfoFragment;
import com.alipay.sdk.m.x.arn1;

/**
 * Tab module of the route keys NATIVE_WIFI_TOOL, NATIVE_NETFLOW_STATISTICS and NATIVE_DEVICE_INFO:
 * picks the fragment by the name in the tab's config; another name gives no fragment.
 */
public class NetflowModule extends fegmybgr3 {

    @Override
    public Fragment createFragment() {
        switch (config.getName()) {
            case "NATIVE_WIFI_TOOL":
                return new WifiToolFragment();
            case "NATIVE_NETFLOW_STATISTICS":
                return new arn1();
            case "NATIVE_DEVICE_INFO":
                return new DeviceInfoFragment();
            default:
                return null;
        }
    }
}
