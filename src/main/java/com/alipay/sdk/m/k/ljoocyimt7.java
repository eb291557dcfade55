/*
 * Shows app usage entries in a single row layout registered as item type 0. Each row shows the
 * app's icon and title and its combined wifi and mobile byte count in readable form. Tapping a row
 * passes the package name, both byte counts and the sort type to icqpp4.start, using the row's
 * context.
 */
package com.alipay.sdk.m.k;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.helper.widget.haijls9;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ui8.icqpp4;
import com.alipay.sdk.util.youhajd3;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ljoocyimt7 extends BaseMultiItemQuickAdapter<haijls9, BaseViewHolder> {
    public ljoocyimt7(List<haijls9> list) {
        super(list);
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, haijls9 item) {
        ((ImageView) helper.getView(R.id.imageIv)).setImageDrawable(item.appIcon);
        helper.setText(R.id.infoTv, item.appTitle);
        helper.setText(R.id.descTv, youhajd3.humanReadableByteCount(item.wifi + item.mobile));
        helper.itemView.setOnClickListener(view -> icqpp4.start(view.getContext(), item.packageName, item.wifi, item.mobile, item.sortType));
    }
}
