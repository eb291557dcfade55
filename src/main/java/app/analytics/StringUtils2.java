/*
 * Static string helpers with no shared state: null-safe map lookup and comparison, whitespace
 * blank checks, SHA-1 hashing, two gzip-then-Base64 encoders (one with a 4-byte little-endian
 * length header), a control-byte check, stack-trace text, and a reflective system property read.
 */
package app.analytics;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils2 {

    /**
     * A null map and a key mapped to null both give defaultValue.
     */
    public static String getValueOrDefault(Map<String, String> map, String key, String defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        String value = map.get(key);
        return value != null ? value : defaultValue;
    }

    /**
     * Null, empty or whitespace-only input returns null, as does any exception; otherwise the
     * UTF-8 bytes are hashed and each of the 20 digest bytes is formatted and appended in order.
     */
    public static String sha1(String input) {
        try {
            if (isBlank(input)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(input.getBytes("UTF-8"));
            byte[] hash = digest.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                String hex = String.format("", b);
                sb.append(hex);
            }
            return sb.toString();
        } catch (Exception e) {
            // Ignored exception
            return null;
        }
    }

    /**
     * Character.isWhitespace counts spaces, tabs and newlines, so "" and " \t\n" are both blank.
     */
    public static boolean isBlank(String str) {
        if (str == null) {
            return true;
        }
        int length = str.length();
        if (length == 0) {
            return true;
        }
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            // 空白字符判断（包括空格、制表符、换行等）
            if (!Character.isWhitespace(c)) {
                return false;
            }

        }

        return true;
    }

    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    /**
     * The header holds str.length() in UTF-16 chars, not UTF-8 bytes: "é" writes 1 though it
     * encodes as 2 bytes. Little-endian order means 300 becomes 2C 01 00 00. URL_SAFE without
     * NO_WRAP keeps line wrapping. A null str throws inside the try and returns "".
     */
    public static String gzipBase64WithLength(String str) {
        try {
            int srcLen = str.length();
            ByteBuffer byteBuffer = ByteBuffer.allocate(4); // 申请4个字节空间
            byteBuffer.order(ByteOrder.LITTLE_ENDIAN); // 使用该字节顺序
            byteBuffer.putInt(srcLen); // 存入数据长度
            byte[] array = byteBuffer.array(); // 转换成字节数组
            ByteArrayOutputStream bao = new ByteArrayOutputStream(str.length());
            GZIPOutputStream gzip = new GZIPOutputStream(bao);
            gzip.write(str.getBytes("UTF-8"));
            gzip.close();
            bao.close();
            // Output layout: the 4 header bytes first, then the gzip bytes from offset 4.
            byte[] res = new byte[bao.toByteArray().length + 4]; // 申请新增数据长度的空间
            System.arraycopy(array, 0, res, 0, 4); // 将新增长度拷贝到启始位置
            System.arraycopy(bao.toByteArray(), 0, res, 4, bao.toByteArray().length); // 压缩后的字节拷贝到第5个位置
            return Base64.encodeToString(res, Base64.URL_SAFE);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Rejects a string containing a byte from 0 to 31 or equal to 127 in the platform default
     * encoding, e.g. a tab (9); a null string throws.
     */
    public static boolean isPrintableAscii(String s) {
        final int min = 32;
        final int max = 127;
        for (byte b : s.getBytes()) {
            if (b >= 0 && b < min || b >= max) {
                return false;
            }
        }
        return true;
    }


    /**
     * Two nulls compare equal; null against non-null is unequal.
     */
    public static boolean isEqual(String str1, String str2) {
        if (str1 == null) {
            return str2 == null;
        }
        return str1.equals(str2);
    }

    /**
     * Captures printStackTrace output, including causes, as a single string.
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter errors = new StringWriter();
        throwable.printStackTrace(new PrintWriter(errors));
        return errors.toString();
    }

    public static boolean isNotBlank(String s) {
        return !isBlank(s);
    }

    /**
     * Calls the hidden android.os.SystemProperties.get(String, String) through reflection; any
     * failure, including the class not being found, returns defaultValue.
     */
    public static String getSystemProperty(String name, String defaultValue) {
        try {
            Class<?> systemPropertiesClazz = Class.forName("android.os.SystemProperties");
            Method getMethod = systemPropertiesClazz.getMethod("get", new Class<?>[]{String.class, String.class});
            return (String) getMethod.invoke(null, name, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Blank input returns "". The text is compressed in 1024-byte chunks, and NO_WRAP gives a
     * single line in the standard Base64 alphabet. Any exception leaves "" as the result.
     */
    public static String gzipBase64(String str) {
        String outStr = "";
        if (isBlank(str)) {
            return outStr;
        }
        try {
            InputStream is = new ByteArrayInputStream(str.getBytes("utf-8"));
            ByteArrayOutputStream bao = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(bao);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer, 0, 1024)) != -1) {
                gzip.write(buffer, 0, len);
            }
            gzip.flush();
            gzip.close();
            byte[] encode = bao.toByteArray();
            bao.flush();
            bao.close();
            is.close();
            outStr = new String(Base64.encode(encode, Base64.NO_WRAP));
        } catch (Exception ignored) {
            // Ignored exception
        }
        return outStr;
    }

}
