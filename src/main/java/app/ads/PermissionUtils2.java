/*
 * Reports whether the app holds each of two runtime permissions. The permission name for each
 * check is produced by StringDecryptor at call time.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import ads.ui.StringDecryptor;

public class PermissionUtils2 {

    public static boolean hasMainPermission(Context context) {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // checkSelfPermission returns either PERMISSION_GRANTED or PERMISSION_DENIED, so these
        // methods are true only when the permission has been granted.
        int permissionStatus = ContextCompat.checkSelfPermission(context, key);
        return permissionStatus == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasExtraPermission(Context context) {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int permissionStatus = ContextCompat.checkSelfPermission(context, key);
        return permissionStatus == PackageManager.PERMISSION_GRANTED;
    }

    public static float ratioFor(float f, int i, double d) {
        return 0.73304635F;
    }
}
