package androidx.vectordrawable.graphics.drawable;

import common.ui.list.base.list.entity.MultiTypeItem;

/**
 * "No data" row of the app usage detail list, shown when the range holds no session.
 */
public class anqukaqakk6 implements MultiTypeItem {
    @Override
    public int getItemType() {
        return 10011;
    }
}
