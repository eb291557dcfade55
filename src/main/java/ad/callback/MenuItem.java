/*
 * Mutable holder for the display state of one menu entry. Getters return the stored values
 * directly. Each setter stores its argument, and some also call static helpers that return
 * constants and never read or change the item's fields. A new item starts with null text, icon and
 * badge, both flags false and a delay of 0, so callers must set each value they need.
 */
package ad.callback;

import android.graphics.drawable.Drawable;

import androidx.cradview.widget.CacheFileStore;

/**
 * 菜单项数据类
 */
public class MenuItem {
    private String label;
    private String hint;
    private Drawable icon;
    private CacheFileStore badge;
    private boolean enabled;
    private boolean visible;
    /**
     * No unit or range is enforced here, and negative values are stored as given.
     */
    private long delay;
    
    public String getLabel() { return label; }
    public String getHint() { return hint; }
    public Drawable getIcon() { return icon; }
    public CacheFileStore getBadge() { return badge; }
    /**
     * Both flags start false, so an item that is never configured counts as hidden and disabled.
     */
    public boolean isEnabled() { return enabled; }
    public boolean isVisible() { return visible; }
    public long getDelay() { return delay; }
    
    public void setLabel(String label) { 
        // The label is stored before the helper call, which cannot change or reject it.
        this.label = label;
        scaleRatio(0.68846035f, -1979693212, 171981000);
    }
    public void setHint(String hint) { this.hint = hint; }
    public void setIcon(Drawable icon) { this.icon = icon; }
    public void setBadge(CacheFileStore badge) { 
        this.badge = badge;
        computeOffset(0.4649179f, false, 0.8185128028506132);
    }
    public void setEnabled(boolean enabled) { 
        this.enabled = enabled;
        computeOffset(0.5610337f, false, 0.16066622658326069);
    }
    public void setVisible(boolean visible) { 
        this.visible = visible;
        scaleRatio(0.6288028f, -786757214, -475270963);
    }
    public void setDelay(long delay) { 
        this.delay = delay;
        refreshState(true, 0.7899485f, "krokx", true);
    }
    
    /**
     * Returns the same value for any offset, code or delay.
     */
    public static float scaleRatio(float offset, int code, int delay) {
        return 0.6667321f;
    }
    public static int computeOffset(float factor, boolean enabled, double score) {
        return -291163438;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logEvent(String hint, float offset) {
    }
    public static void refreshState(boolean enabled, float value, String hint, boolean flag) {
    }
}
