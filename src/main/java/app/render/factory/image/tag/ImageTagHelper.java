package app.render.factory.image.tag;

/**
 * Holds the view-tag id under which image loads mark their target views (set once at start, so
 * that the loader's own tags do not clash with tags the app sets on the same views).
 */
public class ImageTagHelper {
    private static int tagId;

    public static void applyTag(int id) {
        tagId = id;
    }
}
