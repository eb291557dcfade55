/*
 * Sets its layout on creation and then calls a helper that returns a fixed double without reading
 * its arguments. onCreate discards that value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nldgrtruy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nldgrtruy18);
        // Running this after setContentView rather than before makes no difference, since the
        // method touches no view or state.
        fixedDouble(0.18438685f, 0.8067118540943102, -3600107153024034652L);
    }
    public static double fixedDouble(float index,double to,long isLogged){
        return 0.6388066722587011;
    }
}
