/*
 * Screen that calls calcDuration and then sets its layout; calcDuration returns one fixed long
 * whatever string or flag it receives, a null string included.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qfunqih5Activity extends Activity {

    @Override
 public void onCreate (Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  calcDuration("qhnimu",true);
  setContentView(R.layout.androidx_core_content_pm_activity_qfunqih5);
 }

 public static long  calcDuration(String count,boolean offset){
  return -7542535857414695392L;
 }
}
