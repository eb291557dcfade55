package com.alipay.sdk.m.wifi2;

import com.alipay.android.app.helper.vfxsbjqx5;
import com.alipay.sdk.interior.gpkrtxxwx4;
import com.alipay.sdk.m.popup.hocikto1;
import com.alipay.sdk.m.ui6.qdljuegre9;
import com.alipay.sdk.m.ui7.vrr1;
import com.alipay.sdk.cleaner2.jkgj5;
import com.alipay.sdk.m.device.unstkq0;
import com.alipay.sdk.jsbridge.mmsk3;
import com.alipay.sdk.m.pages.eqvlabu1;

import java.util.Map;

/**
 * Fills the given map from route keys to module classes.
 */
public class jkgj5$oitabydi8 implements jkgj5 {
    @Override
    public void loadInto(Map<String, Class<? extends vrr1>> map) {
        // A key that is already present has its class replaced by the later put.
        map.put("native_about_us", eqvlabu1.class);
        map.put("native_camera_zoom", gpkrtxxwx4.class);
        noopIntFlags(true, false);
        map.put("native_font_zoom", vfxsbjqx5.class);
        map.put("native_habit", itut8.class);
        map.put("QFQ_MINE", unstkq0.class);
        map.put("QFQ_SETTING", qdljuegre9.class);
        // This key and QFQ_SETTING resolve to the same class.
        map.put("native_netflow_setting", qdljuegre9.class);
        map.put("native_slewing", hocikto1.class);
        map.put("native_weight", mmsk3.class);
    }

    public static int noopIntFlags(boolean first, boolean second) {
        return 1312940663;
    }
}
