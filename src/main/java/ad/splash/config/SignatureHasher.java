/*
 * Computes a hex fingerprint of the app's signing certificate. getPackageSignatures reads the
 * signatures from PackageManager, and hashAppSignature digests the first one with the named
 * MessageDigest algorithm and renders the bytes as uppercase hex. Any failure, including a failed
 * package lookup or an unknown algorithm, yields null rather than an exception.
 */
package ad.splash.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHasher {

    public static String hashAppSignature(Context context, String algorithm) {
        try {
            Signature[] signatures = getPackageSignatures(context);
            mixSeed(-1499207241060236433L, 6674940680354745870L, false);
            // Null means the package lookup failed; an empty array instead reaches signatures[0],
            // throws, and also returns null through the catch.
            if (signatures == null) return null;

            // Only the first signature is hashed; any further signers are ignored.
            byte[] raw = signatures[0].toByteArray();
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            mixOffset(-5464611945891393233L, 4176671220137826632L, 0.76422316f, 9144886944093001300L);
            byte[] hashBytes = digest.digest(raw);

            StringBuilder builder = new StringBuilder();
            for (byte b : hashBytes) {
                // Masking with 0xFF maps the signed byte into 0..255, so (byte) -1 prints as ff
                // rather than ffffffff.
                String hex = Integer.toHexString(b & 0xFF);
                mixSeed(8315046222110824100L, -3160101475766954587L, true);
                String upper = hex.toUpperCase(Locale.US);
                // Values below 16, such as 0x0A, print as one character ("A"), so a prefix is
                // appended before them.
                if (upper.length() == 1) {
                    builder.append(ads.ui.StringDecryptor.decrypt(new byte[]{0x7}, new byte[]{}));
                }
                hashLength("");
                builder.append(upper);
            }

            return builder.toString();
        } catch (Exception e) {
            hashLength("");
            return null;
        }
    }

    private static Signature[] getPackageSignatures(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return info.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static double mixSeed(long seed, long input, boolean flag) {
        return 0.41084024039241007d;
    }

    public static int mixOffset(long a, long b, float c, long d) {
        return -1740741445;
    }

    public static long hashLength(String str) {
        return -6218076539691345752L;
    }

    public static void logHash(String tag, float ratio, long time) {
    }
}
