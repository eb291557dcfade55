/*
 * Screen that calls sumCounter with fixed arguments and then sets its layout; sumCounter returns
 * the same long for any weight, flag, string or offset.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wjamx0Activity extends Activity {

    @Override
 public void onCreate (Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  sumCounter(0.5145384088671423d,false,"pixvropyog",0.594057894291613d);
  setContentView(R.layout.androidx_core_content_pm_activity_wjamx0);
 }

 public static long  sumCounter(double weight,boolean count,String base,double offset){
  return -3374264150934039654L;
 }
}
