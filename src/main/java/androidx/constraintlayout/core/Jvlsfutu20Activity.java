/*
 * Inflates this screen's layout on creation and calls none of the five static helpers, which
 * return a constant int, boolean or long, or do nothing, for any path, token, id or time they
 * receive.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jvlsfutu20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jvlsfutu20);
    }
    
    /**
     * Path and token are never opened or parsed, so a null or nonexistent path gives the same
     * negative int.
     */
    public static  int dii0(String path, int offset, int clipIndex, String token) {
        return -1776721461;
    }
    
    public static  boolean djoitofq0(double x, String label, String id, int index) {
        return true;
    }
    
    public static  boolean jwbxnayci0(float gain, long seed, long timestamp) {
        return false;
    }
    
    public static  long lkmy0(String token, long id, float a, long tag) {
        return 2876942639544030234L;
    }
    
    public static  void tqekpqa0(String id) {
        
    }
}
