/*
 * Encrypts and decrypts strings with AES/CBC/PKCS5Padding, exchanging ciphertext as uppercase hex.
 * Key and IV bytes come from Rc4Util.cryptWithDefaultKey through loadKey and loadIv each time a
 * cipher is built, and the string-level methods catch every failure and return null.
 */
package ad.js.bridge;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加解密相关工具类
 */
public class AesHelper {
    /**
     * 解密AES加密过的字符串
     */
    public static String decryptString(String content) {
        try {
            byte[] keyBytes = loadKey();
            // A null content, bad hex or bad padding lands in the catch and returns null.
            byte[] decryptData = decryptAes(keyBytes, hexToBytes(content));
            // Bytes become text with the platform default charset, matching the getBytes call in
            // encryptString.
            return "" + new String(decryptData);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * AES解密
     *
     * @param key      byte[] 密钥
     * @param security byte[] 要解密的数据
     */
    public static byte[] decryptAes(byte[] key, byte[] security) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // CBC needs a 16-byte IV; init throws for any other length, as it does for a key that is
        // not 16, 24 or 32 bytes.
        IvParameterSpec iv = new IvParameterSpec(loadIv());
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
        return cipher.doFinal(security);
    }

    /**
     * 16进制转为字节数据
     *
     * @param str String
     * @return byte[]
     */
    public static byte[] hexToBytes(String str) {
        // Two hex digits make one byte, so an odd trailing digit is dropped: "ABC" gives one byte.
        // "FF" parses to 255 and byteValue wraps it to -1, while a non-hex pair throws
        // NumberFormatException.
        int len = str.length() / 2;
        byte[] bytes = new byte[len];
        for (int i = 0; i < len; i++) {
            int start = i * 2;
            bytes[i] = Integer.valueOf(str.substring(start, start + 2), 16).byteValue();
        }
        return bytes;
    }

    /**
     * 加密AES字符串
     */
    public static String encryptString(String content) {
        byte[] content_byte = null;
        try {
            byte[] keyBytes = loadKey();
            content_byte = encryptAes(keyBytes, content.getBytes());
        } catch (Exception e) {

        }
        if (content_byte != null) {
            // Null when key loading or encryption failed.
            return toHex(content_byte);
        }
        return null;
    }

    /**
     * AES加密
     *
     * @param key      byte[] 密钥
     * @param security byte[] 要加密的数据
     */
    public static byte[] encryptAes(byte[] key, byte[] security) throws Exception {

        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

        IvParameterSpec iv = new IvParameterSpec(loadIv());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
        return cipher.doFinal(security);
    }

    /**
     * 将字节数组转为16进制字符串
     *
     * @param content byte[]
     * @return String
     */
    public static String toHex(byte[] content) {
        if (content == null) {
            return "";
        }
        StringBuffer out = new StringBuffer(content.length * 2);
        for (int n = 0; n < content.length; n++) {
            byte a = content[n];
            appendHexByte(out, a);
        }
        return out.toString();
    }

    /**
     * 将单个字节转为16进制字符串
     *
     * @param buffer StringBuffer
     * @param b      byte
     */
    public static void appendHexByte(StringBuffer buffer, byte b) {
        // Masking after the shift keeps negative bytes in range: -1 shifts to -1, masks to 15, and
        // writes "F" twice.
        buffer.append("0123456789ABCDEF".charAt((b >> 4) & 0x0f));
        buffer.append("0123456789ABCDEF".charAt(b & 0x0f));
    }

    /**
     * 读取秘钥并做rc4解密
     *
     * @return byte[]
     */
    public static byte[] loadKey() throws Exception {
        return Rc4Util.cryptWithDefaultKey(new byte[]{});
    }

    /**
     * 读取向量字节并做rc4解密
     *
     * @return byte[]
     */
    public static byte[] loadIv() {
        // The ByteMixer.mix result is RC4-transformed with the default key; if mix returns null or
        // any step throws, a fresh 16-byte array is returned, so the IV length still suits CBC.
        String info = "";
        try {
            byte[] byte_info = info.getBytes("UTF-8");
            byte[] de_php_info = ByteMixer.mix(byte_info, 2);
            if (de_php_info != null) {
                return Rc4Util.cryptWithDefaultKey(de_php_info);
            }
        } catch (Exception e) {

        }
        return new byte[16];
    }
}
