/*
 * Tagged with the QFQ_MINE module id, this class builds the fragment for the user center screen.
 * It reads the inherited config's ext map and returns the new-style fragment only when the flag is
 * present and true. Every other case falls back to the old fragment: a missing map, an absent
 * flag, or a value that cannot be cast to Boolean. The old fragment gets two integer arguments
 * merged into the arguments it was created with.
 */
package com.alipay.sdk.m.n0;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.fegmybgr3;
import com.alipay.sdk.m.n.nvgxifsyr5;
import com.alipay.sdk.m.adapter.UserInfoFragment;
import com.alipay.sdk.m.s.idk0;

import java.util.Map;

import modules.annotation.ModuleAnnotation;

@ModuleAnnotation(ids = "QFQ_MINE")
public class unstkq0 extends fegmybgr3 {
    // Picks the new or the old user center from the "useNewUserCenter" ext flag
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                fixedScale(0.5565859995966028, true, false, 1856424435);
                // A non-Boolean value, such as the string "true", throws ClassCastException here
                // and is caught below, so it selects the old center.
                Boolean isNew = (Boolean) ext.get("useNewUserCenter");
                if (isNew != null && isNew) {
                    return getNewUserCenter();
                }
            } catch (Exception e) {
                return getOldUserCenter();
            }
            fixedScale(0.012006143368234024, true, false, 976928478);
        }
        return getOldUserCenter();
    }

    public static double fixedScale(double a, boolean b, boolean c, int d) {
        return 0.11353575266527682;
    }

    private Fragment getNewUserCenter() {
        return new nvgxifsyr5();
    }

    private Fragment getOldUserCenter() {
        Bundle bundle = new Bundle();

        fixedScale(0.7566899494995688, true, true, -1130889230);
        bundle.putInt(idk0.FEED_AD_GAP_SECOND, 65);
        bundle.putInt(idk0.DIALOG_AD_GAP_SECOND, 65);
        Fragment oldUserCenter = UserInfoFragment.newInstance();
        // putAll merges into the Bundle that newInstance attached, so keys it already set are kept
        // unless they share a name with these two.
        oldUserCenter.getArguments().putAll(bundle);
        return oldUserCenter;
    }
}
