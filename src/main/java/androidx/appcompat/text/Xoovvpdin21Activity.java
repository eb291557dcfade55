/*
 * Presents a single screen inflated from its layout resource after a call to a static helper whose
 * value is discarded; the helpers ignore their arguments and hold no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xoovvpdin21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.10069556323179629,0.7499765523848033,-7569449847674474943L);
        setContentView(R.layout.androidx_appcompat_text_activity_xoovvpdin21);
    }

    /**
     * Has an empty body, so calling it at any point changes nothing.
     */
    public static void clearState(){
    }

    public static long measureOffset(double firstFactor,double secondFactor,long value){
        return -3770317325824961539L;
    }

    public static float scaleRatio(String text,int firstNumber,boolean flag,int secondNumber){
        return 0.8473996F;
    }

}
