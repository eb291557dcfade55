/*
 * Provides static byte helpers. They turn chars, shorts and ints into small little-endian byte
 * arrays, join arrays, and encode bytes as uppercase hex or as unpadded, single-line Base64.
 * Random bytes come from one shared SecureRandom, which is created lazily on first use.
 * EncodedBytes uses toHex and toBase64 for its output.
 */
package app.ads2;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtils {

    /**
     * The field is volatile so that the double-checked locking in getRandom publishes a fully
     * constructed instance to other threads.
     */
    public static volatile SecureRandom random;

    // ========== 随机数 ==========
    public static SecureRandom getRandom() {
        // The fast path returns the existing instance without taking the lock.
        if (random != null) return random;
        synchronized (ByteUtils.class) {
            // The second check under the lock ensures that two threads that both saw null create
            // only one instance.
            if (random == null) {
                random = new SecureRandom();
            }
        }
        return random;
    }

    // ========== byte[] 拼接 ==========
    public static byte[] concat(byte[]... arrays) {
        // The first pass sums the lengths. Arrays.copyOf then both copies the first array and
        // sizes the result to the total, and later arrays are copied in at the running offset. For
        // example, {1,2} and {3} give copyOf {1,2,0}, and 3 lands at offset 2. With no arguments
        // the result stays null, and a null element throws in this loop.
        int totalLength = 0;
        for (byte[] array : arrays) {
            totalLength += array.length;
        }

        byte[] result = null;
        int offset = 0;
        for (byte[] array : arrays) {
            if (result == null) {
                result = Arrays.copyOf(array, totalLength);
                offset = array.length;
            } else {
                System.arraycopy(array, 0, result, offset, array.length);
                offset += array.length;
            }
        }
        return result;
    }

    // ================================================================
    //  编码
    // ================================================================

    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    public static String toHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            // Masking with 0xFF keeps negative bytes in the range 0..255. For example, -81 becomes
            // 0xAF and is written as "AF": high nibble first, then low nibble.
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = HEX_DIGITS[v >>> 4];
            hexChars[j * 2 + 1] = HEX_DIGITS[v & 0x0F];
        }
        return new String(hexChars);
    }

    public static String toBase64(byte[] bytes) {
        // NO_PADDING drops the trailing '=' characters and NO_WRAP keeps the output on a single
        // line.
        return Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static byte[] randomTwoBytes() {
        byte[] one = new byte[2];
        getRandom().nextBytes(one);
        return one;
    }

    public static byte[] randomFourBytes() {
        byte[] one = new byte[4];
        getRandom().nextBytes(one);
        return one;
    }

    public static byte[] fromByte(byte value) {
        byte[] one = new byte[1];
        one[0] = value;
        return one;
    }
    public static byte[] fromShort(short value) {
        byte[] two = new byte[2];
        // The low byte comes first, so 0x1234 becomes {0x34, 0x12}.
        two[0] = (byte) value;
        two[1] = (byte) (value >> 8);
        return two;
    }
    public static byte[] fromLong(long value) {
        return new byte[0];
    }

    // ================================================================
    //  char -> byte[1]（只取低 8 位）
    // ================================================================

    public static byte[] fromChar(char value) {
        byte[] one = new byte[1];
        one[0] = (byte) (value & 0xFF);
        return one;
    }

    // ================================================================
    //  int -> byte[4]（小端序）
    // ================================================================

    public static byte[] fromInt(int value) {
        byte[] four = new byte[4];
        // The bytes are little-endian: 0x01020304 becomes {04, 03, 02, 01}. The sign extension
        // from >> does not matter because each cast keeps only the low 8 bits.
        four[0] = (byte) value;
        four[1] = (byte) (value >> 8);
        four[2] = (byte) (value >> 16);
        four[3] = (byte) (value >> 24);
        return four;
    }

    // ================================================================
    //  两个 char 各取低 8 位拼接为 byte[2]
    // ================================================================

    public static byte[] fromChars(char hi, char lo) {
        byte[] two = new byte[2];
        // hi is stored first and lo second, and each is truncated to its low 8 bits.
        two[0] = (byte) (hi & 0xFF);
        two[1] = (byte) (lo & 0xFF);
        return two;
    }
}
