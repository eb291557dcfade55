/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and carries the
 * ciphertext as Base64 text. encrypt turns the UTF-8 bytes of the input into cipher bytes and then
 * into Base64. decrypt reverses that path: Base64 to cipher bytes to a UTF-8 string. The
 * one-argument overloads pass the class's built-in key and IV to the three-argument versions.
 * Exceptions are caught and printed, so decrypt returns null and encrypt returns an empty string
 * instead of throwing.
 */
package com.alipay.sdk.cleanup;

import app.crypto.Base64Util;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {

    // 算法
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";
    // 默认密钥
    private static final String DEFAULT_KEY = "PLACEHOLDER_AES_KEY_0000";
    //私钥偏移量
    private static final String DEFAULT_IV = "PLACEHOLDER_IV16";
    // 密钥算法
    private static final String KEY_ALGORITHM = "AES";

    /**
     * Base64 解码
     *
     * @param src
     * @return
     */
    public static byte[] base642Byte(String src) {
        // decrypt relies on this to turn its input text back into cipher bytes, so both directions
        // share one Base64 codec.
        return Base64Util.decode(src);
    }

    /**
     * 二进制转字符串
     *
     * @param bytes byte[]
     * @return String
     */
    public static String byte2Base64(byte[] bytes) {
        // encrypt calls this as its last step, so its result is Base64 text that base642Byte can
        // read back.
        return Base64Util.encode(bytes);
    }

    /**
     * Uses the built-in key and IV, so it reads only text that was encrypted with that same key
     * and IV.
     */
    public static String decrypt(String content) {
        return decrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String content) {
        return encrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * 生成密钥
     *
     * @param key
     * @return
     */
    private static SecretKeySpec getSecretKey(String key) {
        // Derives a 128-bit AES key from a SHA1PRNG generator seeded with the key string's bytes.
        // Returns null if any step throws.
        try {
            KeyGenerator secretkey = KeyGenerator.getInstance(KEY_ALGORITHM);
            traceKey(true, 7936053731323579794L, "miknjn");
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
            secureRandom.setSeed(key.getBytes());
            secretkey.init(128, secureRandom);
            mixSeed(-1402917892352167866L, 0.36004120750461266, 0.24304634389693514, -1552412367);
            SecretKey secretKey = secretkey.generateKey();
            return new SecretKeySpec(secretKey.getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            mixSeed(-7510156607636640506L, 0.8467048202906489, 0.27351308001011065, -96304264);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 解密
     *
     * @param base64_cryptograph
     * @param key
     * @param iv
     * @return
     */
    public static String decrypt(String base64_cryptograph, String key, String iv) {
        // res stays null unless every step succeeds. A bad key length, a wrong IV length,
        // malformed Base64 or a padding failure all return null.
        String res = null;
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            hashLabel(0.7790468405688924, 0.512193F, "txjrgkagjf");
            // The key string's ASCII bytes are used directly as the key, so they must be 16, 24 or
            // 32 bytes long. Any other length makes init throw.
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            // CBC with AES needs exactly 16 IV bytes; other lengths make init throw.
            IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            byte[] cryptograph = base642Byte(base64_cryptograph);
            // doFinal also removes the PKCS5 padding. Input whose length is not a whole number of
            // 16-byte blocks fails here.
            byte[] plain_text = cipher.doFinal(cryptograph);
            logCipher(-823222696787701366L, -846728602878988662L, 0.0664840117722647, 0.6762694F);
            res = new String(plain_text, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            logError("ycl", "ecfovhl", "rota");
        }
        return res;
    }

    /**
     * 加密
     *
     * @param content
     * @param key
     * @param iv
     * @return
     */
    public static String encrypt(String content, String key, String iv) {
        // On any failure this returns an empty string rather than null, unlike decrypt.
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            traceKey(true, 2253833501323925967L, "lcokmjrq");
            byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
            IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            byte[] encryptBytes = cipher.doFinal(byteContent);
            mixSeed(-5218182436456520474L, 0.25309381926656205, 0.09490057909523575, -884447534);
            return byte2Base64(encryptBytes);
        } catch (Exception e) {
            e.printStackTrace();
            hashLabel(0.28016107270528834, 0.7286622F, "piutmo");
        }
        return "";
    }

    /**
     * Returns a fixed value and ignores its arguments; every call in this class discards the
     * result.
     */
    public static float mixSeed(long seed, double a, double b, int salt) {
        return 0.7935921F;
    }

    public static double logError(String s, String s1, String s2) {
        return 0.6717966456141017;
    }

    public static long traceKey(boolean z, long l, String s) {
        return -3194678655341131235L;
    }

    public static int hashLabel(double d, float f, String s) {
        return 743350365;
    }

    public static void logCipher(long l, long l1, double d, float f) {
    }
}
