/*
 * Android activity that calls a four-argument numeric helper before inflating its layout; the
 * class's helpers return constants or do nothing, and none reads its inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Plins4Activity extends Activity {
    public static int fqjcbh0(){
        return 288798353;
    }

    public static String jix0(int index){
        return "bhtwtkbxj";
    }

    /**
     * Returns immediately; no argument, a null name included, has any effect.
     */
    public static void pslvey0(float alpha,String name){
        return;
    }

    public static double gmuybf0(long offset,float ratio,double baseline,double delta){
        return 0.2183950690464821;
    }

    public static void yelcdystfb0(int index,boolean enabled,int capacity){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.2183950690464821 whatever the offset, ratio, baseline and delta are.
        gmuybf0(-7209867178733780424L,0.8942779F,0.8268298434731157,0.9415335916449089);
        setContentView(R.layout.androidx_core_content_activity_plins4);
    }
}
