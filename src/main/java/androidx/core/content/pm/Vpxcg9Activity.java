/*
 * Screen that calls countItems with fixed arguments and then sets its layout; countItems and
 * weighValue return constants whatever they are passed, and flushBuffer has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vpxcg9Activity extends Activity {

    @Override
 public void onCreate (Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  countItems(0.3269494986639976d,606720908,0.78477f);
  setContentView(R.layout.androidx_core_content_pm_activity_vpxcg9);
 }

 public static void  flushBuffer(){
 }

 public static int  countItems(double factor,int count,float total){
  return 1647125294;
 }

 public static double  weighValue(double size,double offset,boolean enabled,String value){
  return 0.45916488386587295d;
 }
}
