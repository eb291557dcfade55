/*
 * Binds one list item into a RecyclerView row whose layout depends on the view type. The
 * constructor looks up every child view once, and setData fills in the icon, the name and a day
 * count. It then applies a rule for the given type: selection state and square sizing, a completed
 * state, a background colour, or row and separator visibility. The three common views are
 * null-checked, while each type branch uses its own views directly.
 */
package com.alipay.sdk.m.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.f.dkpnjh3;

import app.ads.core2.DisplayUtils;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;

    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;
    public View verLine1;
    public View verLine2;

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
        // A lookup returns null when the inflated layout lacks that id; setData guards only the
        // icon, name and count views against this.
        itemRoot = itemView.findViewById(AppResources.id.item_root);
        ivIcon = itemView.findViewById(AppResources.id.iv_icon);
        tvName = itemView.findViewById(AppResources.id.tv_name);
        tvFinished = itemView.findViewById(AppResources.id.tv_finished);
        ivSelected = itemView.findViewById(AppResources.id.iv_selected);

        verLine1 = itemView.findViewById(AppResources.id.ver_line1);
        verLine2 = itemView.findViewById(AppResources.id.ver_line2);
    }

    public void setData(int viewType, dkpnjh3 item, int size) {
        if (item == null) {
            return;
        }
        if (ivIcon != null) {
            ivIcon.setImageResource(item.getIcon());
        }
        if (tvName != null) {
            tvName.setText(item.getName());
        }
        if (tvFinished != null) {
            // The count is joined with the day suffix, so a count of 3 shows as "3天".
            tvFinished.setText(item.getCount() + "天");
        }
        if (viewType == 0) {
            itemRoot.setSelected(item.isSelected());
            ivSelected.setSelected(item.isSelected());
            ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            // Type 0 splits the screen width, less 51dp, into three equal square cells; on a
            // 1080px screen where 51dp is 153px this gives 927 / 3 = 309px for both width and
            // height.
            int screenWidth = DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dp2px(itemView.getContext(), 51.0F);
            int margin = screenWidth / 3;
            int width = margin;
            params.width = width;
            params.height = width;
            itemRoot.setLayoutParams(params);
        } else if (viewType == 1) {
            ivSelected.setSelected(item.isFinished());
        } else if (viewType == 2) {
            // A value of 0 is fully transparent, and it is kept when parseColor throws on a null
            // or malformed string.
            int bgColor = 0;
            try {
                bgColor = Color.parseColor(item.getBgColor());
            } catch (Exception e) {
                // an invalid color leaves the background transparent
            }
            itemRoot.setBackgroundColor(bgColor);
        } else if (viewType == 3) {
            // RecyclerView returns NO_POSITION (-1) for a holder that is not bound to a position,
            // so neither separator shows in that case.
            int position = getAdapterPosition();
            // An empty or null name collapses the row with GONE, so a placeholder item takes no
            // space.
            itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);
            // The first separator appears after the fifth item only when the list holds more than
            // five items; the second always appears after the tenth.
            verLine1.setVisibility(size > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
