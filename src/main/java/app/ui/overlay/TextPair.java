/*
 * Plain holder for a title and a subtitle. The fields are public and both start null, and the
 * accessors add no checks.
 */
package app.ui.overlay;

/**
 * 文本对描述对象。
 */
public class TextPair {
    public String title;
    public String subtitle;

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public void setSubtitle(String t) { this.subtitle = t; }

    public String getSubtitle() { return subtitle; }
}
