/*
 * Plain holder with public, unvalidated fields that start as zero or null. Its static iwkxox0
 * returns a fixed int for any arguments.
 */
package androidx.core.text.util;

import androidx.core.provider.jcbariuy9;

public class cqdclrua3 {
    public static int iwkxox0(double value, int count, long time) {
        return -643617156;
    }

    public int id;

    public String desc;

    public String title;

    public String subtitle;

    public String icon;

    public int action;

    public jcbariuy9 actionSetting;
}
