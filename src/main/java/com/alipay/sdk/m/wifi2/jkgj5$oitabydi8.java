/*
 * Route table that fills a map passed in by the caller, linking string route keys to the module
 * classes that handle them; for example "native_habit" maps to itut8, which carries the same id in
 * its annotation.
 */
package com.alipay.sdk.m.wifi2;

import com.alipay.android.app.helper.vfxsbjqx5;
import com.alipay.sdk.interior.NativeCameraZoomEntry;
import com.alipay.sdk.m.popup.SlewingModule;
import com.alipay.sdk.m.ui6.SettingPageEntry;
import com.alipay.sdk.m.ui7.FragmentModule;
import com.alipay.sdk.cleaner2.RouteRegistry;
import com.alipay.sdk.m.n0.unstkq0;
import com.alipay.sdk.jsbridge.NativeWeightPage;
import com.alipay.sdk.m.pages.eqvlabu1;

import java.util.Map;

public class jkgj5$oitabydi8 implements RouteRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends FragmentModule>> map) {
        // Map.put replaces any earlier value for the same key, so a key already in the map ends up
        // pointing at the class given here.
        map.put("native_about_us", eqvlabu1.class);
        map.put("native_camera_zoom", NativeCameraZoomEntry.class);
        noopIntFlags(true, false);
        map.put("native_font_zoom", vfxsbjqx5.class);
        map.put("native_habit", itut8.class);
        map.put("QFQ_MINE", unstkq0.class);
        // Two keys share SettingPageEntry, so both routes resolve to the same module class.
        map.put("QFQ_SETTING", SettingPageEntry.class);
        map.put("native_netflow_setting", SettingPageEntry.class);
        map.put("native_slewing", SlewingModule.class);
        map.put("native_weight", NativeWeightPage.class);
    }

    /**
     * Returns a constant, and loadInto ignores the result.
     */
    public static int noopIntFlags(boolean first, boolean second) {
        return 1312940663;
    }
}
