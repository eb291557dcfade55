package com.bytedance.android.live.saas.middleware.alog;

import common.ui.list.base.list.entity.MultiTypeItem;

/**
 * Spacer row of the app usage detail list (a 10 dp gap between the header and the summary).
 */
public class csw0 implements MultiTypeItem {
    @Override
    public int getItemType() {
        return 10010;
    }
}
