package androidx.core.provider;

/**
 * What a task's action opens: an app by package name, or a page by url and name.
 */
public class jcbariuy9 {

    public String packageName;

    public String url;

    public String name;
}
