/*
 * Checks that the running app is signed by an expected certificate. verifySignature reads the
 * first signing certificate and digestHex turns its bytes into a hex digest. If that digest does
 * not match the expected value, ignoring case, verifySignature calls killApp, which removes the
 * app's tasks and ends the process. A null or empty expected value skips the check, and a package
 * with no signatures passes. Any exception during the lookup is printed and ends the check without
 * killing.
 */
package app.calendar;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.ads.support.StringDecoder;

public class TamperGuard {

    /**
     * Hashes the bytes with the MessageDigest algorithm named by the decoded string and writes
     * each digest byte as hex. If anything throws, the stack trace is printed and the hex built so
     * far is returned, which may be empty.
     */
    public static String digestHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        try {
            checkFlag(7459500392245781502L, "", 1437571545);
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(bytes);
            byte[] messageDigest = digest.digest();

            getRatio(1798553104);
            for (byte aByte : messageDigest) {
                // Masking to 0..255 stops sign extension, so byte -1 becomes 255 and prints as
                // "ff" rather than "ffffffff".
                int intVal = aByte & 0xFF;
                // Values below 16 give a single hex character (10 gives "a"), so a decoded prefix
                // is appended before it in that case.
                if (Integer.toHexString(intVal).length() == 1) {
                    hex.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(Integer.toHexString(intVal));
                } else {
                    checkFlag(4499654711566596396L, "", -1395815445);
                    hex.append(Integer.toHexString(intVal));
                }
            }
        } catch (Exception e) {
            scaleValue(0.28835213f, "", 0.37281734f, 0.38832986f);
            e.printStackTrace();
        }

        return hex.toString();
    }

    /**
     * Compares against the stored digest only when one is supplied, so callers can turn the check
     * off by passing null or "".
     */
    public static void verifySignature(Context context, String signatureHash) {
        try {
            if (TextUtils.isEmpty(signatureHash)) {
                return;
            }

            checkState(true, -6247402132234271695L);
            // GET_SIGNATURES returns the package's signing certificates; only element 0 is hashed
            // and compared, whatever follows it.
            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = pkgInfo.signatures;

            if ((signatures != null) && (signatures.length > 0)) {
                String certDigest = digestHex(signatures[0].toByteArray());
                checkFlag(-9173484578323125332L, "", 1096519959);
                // Terminates the app when the first signing certificate does not match the expected digest
                if (!certDigest.equalsIgnoreCase(signatureHash.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        checkState(false, -1561394249233824600L);
    }

    public static boolean checkFlag(long seed, String key, int flag) { return false; }

    /**
     * Looks up the ActivityManager by the decoded service name and finishes and removes each task
     * the app owns. It then kills its own process by pid and calls System.exit(0).
     */
    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        checkFlag(3184740770794638956L, "", -1854566729);
        for (ActivityManager.AppTask appTask : am.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            checkState(true, -8490644504273548647L);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        int pid = android.os.Process.myPid();
        android.os.Process.killProcess(pid);
        System.exit(0);

        scaleValue(0.030626237f, "", 0.3626675f, 0.93922555f);
    }

    public static double getRatio(int value) { return 0.03990261276799045; }
    public static float scaleValue(float value, String key, float min, float max) { return 0.16877812f; }
    public static int computeValue(float value) { return 9185575; }
    public static boolean checkState(boolean state, long timestamp) { return false; }
}
