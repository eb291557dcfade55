package androidx.constraintlayout.helper.widget;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app in the usage and traffic lists: icon, name and package, foreground time (ms), and the
 * mobile and Wi-Fi bytes it used in the chosen range.
 */
public class haijls9 implements MultiItemEntity {
    public Drawable appIcon;
    public String appTitle;
    public String packageName;
    public long usageTime;
    public long mobile;
    public long wifi;
    /** The range (glnnm3 sort value) the row was listed for; the detail page opens with it. */
    public int sortType;

    @Override
    public int getItemType() {
        return 0;
    }
}
