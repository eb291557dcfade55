/*
 * Screen that inflates its layout and then calls measureGap; the other static helpers return
 * constants, and clearCache has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qvarigh4Activity extends Activity {

    @Override
 public void onCreate (Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_content_pm_activity_qvarigh4);
  measureGap(1232935171,454169674,true);
 }

 public static long  computeHash(String weight,int limit,int size,String index){
  return -5555210798702491010L;
 }

 public static String  renderTitle(String size,boolean hit,long index){
  return "ttaqk";
 }

 /**
  * Returns the same float for any min and max, even when min is larger than max.
  */
 public static float  measureGap(int min,int max,boolean selected){
  return 0.5599923f;
 }

 public static void  clearCache(){
 }
}
