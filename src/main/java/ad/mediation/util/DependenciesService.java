package ad.mediation.util;

import com.alipay.sdk.config.AppInfo2;
import com.alipay.sdk.m.constants.SdkApplication;

import app.nav.config.DeviceInfo;

/**
 * The dependencies service that the application adds to ServiceManager at start. It is registered
 * under its class name, so ServiceManager.getService(DependenciesService.class) finds it, and it
 * reports the application's version name.
 */
public class DependenciesService implements AppInfo2 {

    @Override
    public String getName() {
        return DependenciesService.class.getName();
    }

    @Override
    public String getVersion() {
        return SdkApplication.instance == null ? null : DeviceInfo.getVersionName(SdkApplication.instance);
    }
}
