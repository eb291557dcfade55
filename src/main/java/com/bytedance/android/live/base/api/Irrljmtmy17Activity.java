/*
 * Shows one layout after the superclass setup. onCreate first calls its only helper, which returns
 * the same string for any number, flag and pair of amounts.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Irrljmtmy17Activity extends Activity {

    public static String asa0(int number, boolean flag, double firstAmount, double secondAmount){
        return "ivwjsqtrk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asa0(1006211799, false, 0.6635353966708215, 0.7407649314552502);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_irrljmtmy17);
    }
}
