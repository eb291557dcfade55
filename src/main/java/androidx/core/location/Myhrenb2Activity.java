/*
 * On creation calls a width helper on a fixed string, then sets the layout. Each of the static
 * helpers returns a constant that does not depend on its arguments, and none reads or writes a
 * field.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Myhrenb2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("roakqkhevm");
        setContentView(R.layout.androidx_core_location_activity_myhrenb2);
    } 
    
    /**
     * Does not measure text; null, empty and long strings all give the same width.
     */
    public static double measureWidth(String text){
        return 0.035235699418907585;
    }
    public static String buildName(float value,boolean enabled,int count,double ratio){
        return "sgifldben";
    }
    /**
     * The result does not depend on weight, base, unit or step, so no scaling takes place.
     */
    public static float scaleValue(float weight,long base,String unit,int step){
        return 0.8348957f;
    }
    public static long getSeedValue(){
        return 6502622439567518617L;
    }
    /**
     * index and label are not read; null labels are accepted.
     */
    public static float getBias(int index,String label){
        return 0.14014685f;
    }
    
    
}
