/*
 * Shows one layout on creation. Both static methods have empty bodies, so the noOpWithIndex call
 * in onCreate does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mubshp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithIndex(1709420991, -1942340994, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mubshp16);
    }
    public static void noOp(double listener){
    }
    /**
     * Negative values, such as the index passed from onCreate, are not rejected, because nothing
     * is checked or used.
     */
    public static void noOpWithIndex(int cnt,int index,boolean flag){
    }
}
