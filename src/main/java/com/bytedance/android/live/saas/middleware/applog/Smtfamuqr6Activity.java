/*
 * Shows one layout after calling a static helper. Both helpers return false whatever is passed,
 * and onCreate does not use the result, so the view depends only on the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Smtfamuqr6Activity extends Activity {
    public static boolean ialxieinv0(boolean enabled, String text) {
        return false;
    }

    public static boolean ayhp0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smtfamuqr6Activity.ialxieinv0(true, "efpqepgd");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_smtfamuqr6);
    }
}
