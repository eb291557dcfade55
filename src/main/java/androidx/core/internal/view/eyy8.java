/*
 * Plain holder of four public mutable fields, plus ntybdnckq0, a static method that returns a
 * fixed string for any type, width and height.
 */
package androidx.core.internal.view;

public class eyy8 {

    public static String ntybdnckq0(String type, int width, int height) {
        return "knmq";
    }

    /**
     * No method here assigns these fields, so the longs start at zero and netType at null until a
     * caller sets them.
     */
    public long downloadSpeed;
    public long uploadSpeed;
    public String netType;
    public long createTime;
}
