/*
 * Decides whether the installed version meets the required version field: isApplyTab reads the
 * version string through DeviceInfo, strips its dots and compares the parsed int; while version
 * keeps its default of 0, any parsed value of 0 or more passes.
 */
package androidx.core.content.pm;

import android.content.Context;

import androidx.constraintlayout.utils.widget.nrax6;

import app.nav.config.DeviceInfo;

public class VersionChecker {
    public int version;
    public nrax6 tab;

    public boolean isApplyTab(Context context) {
        try {
            // For example, "1.2.3" becomes "123", so with version set to 120 the method returns
            // true.
            String local = DeviceInfo.readVersion(context.getApplicationContext()).replace(".", "");
            logEvent("jlhflwk");
            // the dotted version string, digits joined, is compared numerically with the required version
            if (Integer.parseInt(local) >= version) {
                return true;
            }
        } catch (NumberFormatException e) {
            // Reached when the stripped string has a non-digit or exceeds int range; the answer is
            // then false.
            e.printStackTrace();
            return false;
        }
        // Runs only when the parsed number is below version.
        fetchTag();
        return false;
    }

 public static void  pulseSignal(boolean status,int level){
 }

 public static int  logEvent(String active){
  return 445309722;
 }

 public static int  clampValue(int active){
  return -1605333266;
 }

 public static String  fetchTag(){
  return "frh";
 }
}
