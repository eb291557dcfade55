package app.ads2;

import android.content.Context;
import android.text.TextUtils;

/**
 * Looks up the app's resources by name, for code that names them at run time: strings, drawables
 * and mipmaps (the launcher art). Answers 0 when the name is empty or no such resource exists.
 */
public class ResourceHelper {

    /** The id of the string resource of that name. */
    public static int resourceIdGet(Context context, String name) {
        return identifier(context, name, "string");
    }

    /** The id of the drawable resource of that name. */
    public static int resourceIdResolve(Context context, String name) {
        return identifier(context, name, "drawable");
    }

    /** The id of the mipmap resource of that name. */
    public static int resourceIdFromTable(Context context, String name) {
        return identifier(context, name, "mipmap");
    }

    private static int identifier(Context context, String name, String type) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
