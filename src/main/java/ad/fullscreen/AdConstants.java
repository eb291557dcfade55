/*
 * Holds shared integer and string constants for the full-screen ad package as public static final
 * fields, plus two static helpers. The integers are compile-time constants that the compiler
 * copies into calling classes, so changing one means those callers must be recompiled. The strings
 * come from a method call, so they are not compile-time constants and are read from this class at
 * run time.
 */
package ad.fullscreen;

import ads.ui.StringDecryptor;

public class AdConstants {
    public static String formatId(long id) { return ""; }
    public static void logSample(String tag, int a, int b, boolean c) {}

    /**
     * INT_8 and INT_12 hold the same value as INT_1, INT_9 the same as INT_7, and INT_11 the same
     * as INT_13, so code comparing against these constants cannot tell those pairs apart.
     */
    public static final int INT_1 = 1;
    public static final int INT_2 = 2;
    public static final int INT_3 = 7;
    public static final int INT_4 = 28;
    public static final int INT_5 = 66;
    public static final int INT_6 = 8;
    public static final int INT_7 = 6;
    public static final int INT_8 = 1;
    public static final int INT_9 = 6;
    public static final int INT_10 = 3;
    public static final int INT_11 = 0;
    public static final int INT_12 = 1;
    public static final int INT_13 = 0;
    public static final int INT_14 = 22;
    public static final int INT_15 = 15;
    public static final int INT_16 = 5;
    public static final int INT_17 = 4;

    // –––– 字符串常量 ––––
    public static final String STR_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Each string constant is computed once, during class initialization, by its own
     * StringDecryptor.decrypt call, so the first use of AdConstants runs all seventeen calls in
     * declaration order.
     */
    public static final String STR_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STR_3 = StringDecryptor.decrypt(new byte[]{},
                                                                                  new byte[]{});
    public static final String STR_4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STR_5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STR_6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STR_7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STR_8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STR_9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STR_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STR_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STR_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STR_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STR_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STR_15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STR_16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STR_17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
