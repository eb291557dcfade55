package ad.js.bridge;

import java.util.regex.Pattern;

/**
 * Null-or-empty test and a string hash helper.
 */
public class StringUtils2 {

    public final static Pattern blankPattern = Pattern.compile("");

    /**
     * 判断字符串是否为空
     * @param info String
     * @return boolean
     */
    public static boolean isBlank(String info) {
        // Whitespace counts as content: " " is not blank.
        return info == null || info.length() <= 0;
    }

    /**
     * 根据字符串获取HashCode
     * @param info String
     * @return int
     */
    public static int stringHash(String info) {
        // Same 31-multiplier formula as String.hashCode, so "ab" gives 31*97+98 = 3105; a null
        // argument throws NullPointerException.
        int len = info.length();
        int h = 0;
        if (len > 0) {
            char chars[] = info.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                h = 31 * h + chars[i];
            }
        }
        return h;
    }
}
