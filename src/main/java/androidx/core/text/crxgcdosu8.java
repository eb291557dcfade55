package androidx.core.text;

import common.ui.list.base.list.entity.MultiTypeItem;

/**
 * Row of an app's usage detail: one foreground session with its start and end time and its
 * duration text.
 */
public class crxgcdosu8 implements MultiTypeItem {

    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public crxgcdosu8(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
