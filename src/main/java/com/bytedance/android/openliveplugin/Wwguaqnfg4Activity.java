/*
 * Shows one fixed layout. getMaxRetries is called once before inflation and returns a fixed
 * negative int that is discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wwguaqnfg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries("acu",false,0.21076626f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wwguaqnfg4);
    }

    /**
     * None of query, isGet or offset affects the result.
     */
    public static int getMaxRetries(String query, boolean isGet, float offset) {
        return -2109169875;
    }

}
