package app.core.lib.module.text;

import android.util.Patterns;

/**
 * Text helpers of the JSON tree view: the indentation of a nesting level and whether a value is a
 * web link (shown as one).
 */
public class ValueHelper {
    private static final String INDENT_UNIT = "    ";

    /** Indentation for the given nesting level; empty for level 0 or less. */
    public static String indent(int level) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < level; i++) {
            builder.append(INDENT_UNIT);
        }
        return builder.toString();
    }

    public static boolean isLink(String value) {
        return value != null && Patterns.WEB_URL.matcher(value).matches();
    }
}
