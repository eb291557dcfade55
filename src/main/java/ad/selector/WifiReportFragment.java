package ad.selector;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.fegmybgr3;
import com.alipay.sdk.m.device.WifiWebFragment;

/**
 * Tab module of the route key WIFI: the Wi-Fi web page, which HomeActivity asks for its JS bridge
 * when it requests the location permission.
 */
public class WifiReportFragment extends fegmybgr3 {

    @Override
    public Fragment createFragment() {
        return new WifiWebFragment();
    }
}
