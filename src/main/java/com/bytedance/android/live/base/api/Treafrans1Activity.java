/*
 * Activity that inflates one layout; its three static helpers return constants and read no
 * arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Treafrans1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getHeadline returns a fixed string that is not assigned to anything, so it is not placed
        // on any view.
        getHeadline();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_treafrans1);
        
    }

    public static double computeRelevance(double score,double threshold){return 0.34602221736923644;}
    public static String buildSummary(double value,String speed){return "dxpyvhp";}
    public static String getHeadline(){return "suotajg";}
}
