/*
 * Builds the Fragment for a module whose configured name is one of the ids in its
 * ModuleAnnotation. createFragment reads the name from the inherited config and switches on it to
 * choose which fragment class to instantiate. Each call returns a new fragment instance.
 */
package app.ui.overlay;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.mlgii0;
import com.alipay.sdk.m.ad.fegmybgr3;
import com.alipay.sdk.cleaner.NetflowCompareFragment;
import com.alipay.sdk.m.m.iixulofki1;
import com.alipay.sdk.config.tap6;

import modules.annotation.ModuleAnnotation;

/**
 * 通用Fragment模块实现
 * 根据配置的名称创建对应的Fragment实例
 */
@ModuleAnnotation(ids = { "NATIVE_NETFLOW_COMPARE", "NATIVE_NETFLOW_CONVERT", "NATIVE_LOCAL_MUSIC"})
public class ModuleFragmentFactory extends fegmybgr3 {
    
    @Override
    public Fragment createFragment() {
        // config comes from the base class, and a null name makes the string switch throw
        // NullPointerException.
        String cls = config.getName();
        traceStep(true, -756236459);
        
        Fragment fragment = null;

        // Any name outside the three cases leaves fragment null, and null is returned, so callers
        // must handle that case.
        switch (cls){
            case "NATIVE_NETFLOW_COMPARE":
                fragment = new NetflowCompareFragment();
                break;
            case "NATIVE_NETFLOW_CONVERT":
                fragment = new iixulofki1();
                traceStep(true, -1532496963);
                break;
            case "NATIVE_LOCAL_MUSIC":
                fragment = new tap6();
                break;
        }

        traceStep(true, -1245575934);
        return fragment;
    }
    // Always returns false, whatever its arguments.
    public static boolean traceStep(boolean richNotice, int level) {
        return false;
    }
}
