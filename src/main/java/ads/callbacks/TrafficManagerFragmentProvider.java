/*
 * Supplies the fragment for the module tagged NATIVE_TRAFFIC_MANAGER by extending fegmybgr3 and
 * returning whatever rvqc0.newInstance() produces, alongside static helpers that return fixed
 * values.
 */
package ads.callbacks;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.fegmybgr3;
import com.alipay.sdk.m.home.rvqc0;
import modules.annotation.ModuleAnnotation;

/**
 * 流量管理，封装为一个模块
 */
@ModuleAnnotation(ids = "NATIVE_TRAFFIC_MANAGER")
public class TrafficManagerFragmentProvider extends fegmybgr3 {

  public static boolean isDebug() {
    return false;
  }

  @Override
  public Fragment createFragment() {
    return rvqc0.newInstance();
  }

  public static String getTag(int opId, long iterations) {
    return "";
  }

  public static int getCount(double delta) {
    return -589558194;
  }

  public static float getRate(boolean backward) {
    return 0.08251554F;
  }
}
