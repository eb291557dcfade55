/*
 * Encrypts and decrypts with DESede in CBC mode with PKCS5 padding, optionally wrapped in Base64
 * through Base64Util. The byte-level encrypt and decrypt build the key from the key string's bytes
 * and derive the IV from the iv string through IvFactory.generateIv, so both directions compute
 * the IV the same way from the same string. Every method catches all exceptions and returns null
 * instead, so callers must null-check the result.
 */
package app.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class TripleDesCipher {

    public static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    public static byte[] decrypt(String key, byte[] textBytes, String iv) {
        byte[] cryptoTextBytes = null;
        try {
            // getBytes uses the platform default charset, and the resulting length must be one
            // DESede accepts; otherwise init throws and the method returns null.
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            IvParameterSpec ivSpec = new IvParameterSpec(IvFactory.generateIv(cipher, iv));
            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);
            cryptoTextBytes = cipher.doFinal(textBytes);
        } catch (Exception e) {
        }
        return cryptoTextBytes;
    }

    public static String encryptToBase64(String key, String value, String iv) {
        String base = null;
        try {
            // If encrypt fails it yields null, and whatever the encode step then throws is
            // swallowed, so the result stays null.
            base = Base64Util.encode(encrypt(key, value.getBytes(), iv));
        } catch (Exception e) {
        }
        return base;
    }

    public static byte[] encrypt(String key, byte[] textBytes, String iv) {
        byte[] cryptoTextBytes = null;
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            IvParameterSpec ivSpec = new IvParameterSpec(IvFactory.generateIv(cipher, iv));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec);
            cryptoTextBytes = cipher.doFinal(textBytes);
        } catch (Exception e) {
        }
        return cryptoTextBytes;
    }

    // Decrypt string data
    public static String decryptFromBase64(String key, String encrypted, String iv) {
        String val = null;
        try {
            // A failed decrypt returns null, which makes new String throw; that is caught and null
            // is returned.
            byte[] bytes = decrypt(key, Base64Util.decode(encrypted), iv);
            val = new String(bytes);
        } catch (Exception e) {
        }
        return val;
    }
}
