/*
 * Shows one screen inflated from its layout resource. onCreate invokes a four-argument helper and
 * drops its float; the other helpers likewise return fixed values and touch no fields, so they may
 * be called in any order.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yqmdndcqt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys("yaveig",9150599931337623102L,"tlsgfrgqc",7985198868309692892L);
        setContentView(R.layout.androidx_appcompat_text_activity_yqmdndcqt11);
    }

    public static String fetchTitle(){
        return "kiqqim";
    }

    public static float mergeKeys(String firstText,long firstValue,String secondText,long secondValue){
        return 0.829681F;
    }

    public static double sampleDelay(){
        return 0.27946895601601296;
    }

    /**
     * The text is not parsed: any string, empty or null, yields the same double.
     */
    public static double parseRate(String text){
        return 0.6307982588743781;
    }

    public static double scoreLevel(int number){
        return 0.37985614004102863;
    }

}
