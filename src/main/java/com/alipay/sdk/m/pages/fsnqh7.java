package com.alipay.sdk.m.pages;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.cxscgj.R;

/**
 * Row of the user centre's settings list (layout_usercenter_setting_item): the entry's title with
 * its icon on the left, and the texts of its other views.
 */
public class fsnqh7 extends RecyclerView.ViewHolder {

    public fsnqh7(@NonNull View itemView) {
        super(itemView);
    }

    /** Shows the entry's title and its icon (0 for none); the entry's extra data stays on the row as its tag. */
    public void setEntry(String title, int iconRes, String extra) {
        TextView titleView = itemView.findViewById(R.id.infoTv);
        if (titleView != null) {
            titleView.setText(title);
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        }
        itemView.setTag(extra);
    }

    /** Sets the text of one of the row's TextViews; an id the row lacks is ignored. */
    public void setText(int viewId, String text) {
        View view = itemView.findViewById(viewId);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
