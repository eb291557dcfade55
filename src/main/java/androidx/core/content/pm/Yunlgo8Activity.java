/*
 * Screen whose onCreate only runs the superclass setup and sets its layout; of the static helpers,
 * stepAnimation does nothing and the other two return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yunlgo8Activity extends Activity {

    @Override
 public void onCreate (Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_content_pm_activity_yunlgo8);
 }

 public static void  stepAnimation(float factor,double seed,double limit){
 }

 /**
  * Returns true for any min, negative values and NaN included.
  */
 public static boolean  isPositive(float min){
  return  true;
 }

 public static String  buildCode(double level,boolean min,int weight){
  return "add";
 }
}
