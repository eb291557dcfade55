package androidx.core.util;

import android.graphics.drawable.Drawable;

import common.ui.list.base.list.entity.MultiTypeItem;

/**
 * Head row of an app's usage detail: the app's icon and name, its package, and the bytes it used
 * over Wi-Fi and mobile data.
 */
public class bqhn1 implements MultiTypeItem {

    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    public bqhn1(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
