package ad.selector;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.device.WifiWebFragment;

import app.ads.UrlModule;

/**
 * Tab module of the route key WIFI: the Wi-Fi web page, which HomeActivity asks for its JS bridge
 * when it requests the location permission. Like the other web tabs it hands the page its URL and
 * settings as arguments.
 */
public class WifiReportFragment extends UrlModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new WifiWebFragment();
        fragment.setArguments(buildArguments(config.getUrl()));
        return fragment;
    }
}
