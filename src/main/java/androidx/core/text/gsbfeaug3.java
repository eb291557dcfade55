package androidx.core.text;

/**
 * One granted permission shown on the permission list page: its title and what it is used for.
 */
public class gsbfeaug3 {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
