package ad.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ads.support.StringDecoder;

/**
 * Encryption of the values that ConfigStore keeps in preferences and files: AES under a key derived
 * from the given secret, as Base64 text.
 */
public class CryptoUtils {

    /** The secret the stored values are encrypted under. */
    public static String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String encrypt(String secret, String value) throws Exception {
        if (value == null) {
            return null;
        }
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keyOf(secret));
        return Base64.encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    public static String decrypt(String secret, String encrypted) throws Exception {
        if (encrypted == null) {
            return null;
        }
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, keyOf(secret));
        return new String(cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    private static SecretKeySpec keyOf(String secret) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(String.valueOf(secret).getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, 0, 16, "AES");
    }
}
