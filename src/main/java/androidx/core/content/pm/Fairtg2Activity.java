/*
 * Android activity that shows its layout first and then calls a string helper; the three helpers
 * return fixed strings or a fixed float regardless of flags, counts or keys.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fairtg2Activity extends Activity {
    public static String bhr0(int flags,int count,String key){
        return "xavdb";
    }

    public static float asigqt0(int flags,boolean primary){
        return 0.67851174F;
    }

    public static String iydmkku0(String label,boolean approximate,double confidence,String key){
        return "gkohqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_fairtg2);
        bhr0(190054871,-1217716935,"uqls");
    }
}
