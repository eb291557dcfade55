package androidx.room.util;

/**
 * One Wi-Fi tool tile: icon, title with a highlighted part, description, and whether it was
 * optimized (then optimizedText is shown on its button).
 */
public class nbbayurwv4 {
    public int iconResId;
    public String title;
    public String highlightText;
    public String desc;
    public boolean isOptimized;
    public String optimizedText;
}
