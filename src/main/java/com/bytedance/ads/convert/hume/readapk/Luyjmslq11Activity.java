/*
 * Inflates one layout in onCreate. Both static helpers return fixed Strings that do not depend on
 * input, and onCreate ignores the result of the one it calls at startup.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Luyjmslq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_luyjmslq11);
    }
    public static String fixedText(){
        return "jicfhwbl";
    }
    /**
     * Neither text nor data is read, so nulls cause no error and the result never varies.
     */
    public static String fixedTextForInput(String text,String data){
        return "gvgbmqa";
    }
}
