/*
 * Screen that calls formatText with fixed arguments and then sets its layout; formatText reads
 * none of its four parameters and returns the same string every time.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pdjjq5Activity extends Activity {

    @Override
 public void onCreate (Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  formatText(0.44307208449007607d,6077016351127491050L,"lqts",-6287138733952847008L);
  setContentView(R.layout.androidx_core_content_pm_activity_pdjjq5);
 }

 public static String  formatText(double input,long index,String id,long limit){
  return "ylweppl";
 }
}
