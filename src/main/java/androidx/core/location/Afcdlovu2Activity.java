/*
 * Calls one static helper with fixed arguments during creation, then sets a fixed layout as the
 * activity's content. Each static method either has an empty body or returns a constant without
 * reading its arguments, and none of them reads or writes a field.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Afcdlovu2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("fceyei",0.32380849757482466,"ngmecyo");
        setContentView(R.layout.androidx_core_location_activity_afcdlovu2);
    } 
    
    /**
     * No argument is read, so null or empty strings give the same float as any other input.
     */
    public static float measureLabel(String prefix,double value,String suffix){
        return 0.12844616f;
    }
    public static int getFlagCode(int code,boolean enabled,boolean strict,int level){
        return 609409196;
    }
    
    public static float getDefaultOpacity(){
        return 0.8536893f;
    }
    public static float getDefaultRatio(){
        return 0.21761715f;
    }
    /**
     * Empty body: value is not stored or applied anywhere.
     */
    public static void applyValue(double value){
    }
    
    
}
