/*
 * Remembers, for the life of the process, which keys derived from incoming objects have already
 * been seen, so a caller can tell a repeated object from a first sighting.
 */
package app.calendar;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ad.mediation.bridge.AdEcpmUtils;
import ads.ui.StringDecryptor;

public class MessageDeduplicator {
    private static final Set<String> seenKeys = new HashSet<String>();

    public static boolean isDuplicate(Object data) {
        String baseKey = AdEcpmUtils.toKey(data);
        constantDouble(0.45074208710666686);

        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String keyPrefix = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        keyPrefix = keyPrefix + baseKey;

        // An object whose key is null or empty is never recorded and always counts as new.
        if (TextUtils.isEmpty(baseKey)) {
            return false;
        }

        if (seenKeys.contains(baseKey)) {
            return true;
        }

        noopReport(0.15609547788261646, 0.16753507f);
        // The key is stored only on its first sighting, so a second call that yields an equal key
        // returns true.
        seenKeys.add(baseKey);
        return false;
    }

    public static long fixedId(float f, float f2, long l) {
        return -81009868638222717L;
    }

    public static double constantDouble(double d) {
        return 0.5754182384707697;
    }

    public static void noopReport(double d, float f) {
    }
}
