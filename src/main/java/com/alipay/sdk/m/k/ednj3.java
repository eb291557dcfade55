/*
 * Backs a RecyclerView list of ajhxladf1 items in which one row at a time is treated as selected.
 * The selection is tracked both by selectPos and by each item's own selected flag. Tapping a row
 * clears the old item's flag, sets the new one and rebinds both rows. Tapping a row's edit text
 * hands its item to the registered OnEditClickListener. setData replaces the list and re-derives
 * selectPos, and addItem either updates an entry with the same id in place or appends a new one.
 */
package com.alipay.sdk.m.k;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.p0.ajhxladf1;

import java.util.ArrayList;
import java.util.List;

public class ednj3 extends RecyclerView.Adapter<ednj3.CheckeredDataViewHolder> {
    private final List<ajhxladf1> data = new ArrayList<>();
    /**
     * This defaults to 0. onItemClick indexes data with it, so a tap assumes the list is not
     * empty.
     */
    private int selectPos = 0;
    private OnEditClickListener editListener;

    public ednj3() {
        super();
    }

    private void onEditClick(CheckeredDataViewHolder vH, View view) {
        // A null listener makes edit taps do nothing.
        final OnEditClickListener editListener = this.editListener;
        if (editListener != null) {
            // The holder's current adapter position is used rather than the bound one, so the item
            // still matches the row after inserts shift positions.
            editListener.onClick(data.get(vH.getAdapterPosition()));
        }
    }

    private void onItemClick(CheckeredDataViewHolder vH, ajhxladf1 item, View v) {
        int adapterPosition = vH.getAdapterPosition();
        // A tap on the already selected row returns early and skips two needless rebinds.
        if (adapterPosition == this.selectPos) {
            return;
        }
        // The old item is cleared through selectPos before selectPos is overwritten. Both rows are
        // then notified so their check box and edit colour rebind.
        data.get(this.selectPos).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(this.selectPos);
        notifyItemChanged(adapterPosition);
        this.selectPos = adapterPosition;
    }

    public void addItem(ajhxladf1 item) {
        if (item == null) {
            return;
        }

        for (int i2 = 0; i2 < data.size(); ++i2) {
            // TextUtils.equals treats two null ids as equal. A replacement copies the old item's
            // selected flag, so an update never moves the selection.
            if (TextUtils.equals(data.get(i2).getId(), item.getId())) {
                item.setSelected(data.get(i2).isSelected());
                data.set(i2, item);
                notifyItemChanged(i2);
                return;
            }
        }

        // A new id goes at the end and keeps whatever selected flag it already carries.
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    public List<ajhxladf1> getData() {
        // This returns the adapter's own list, so changes made through it bypass the change
        // notifications.
        return this.data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getSelectedPosition() {
        return this.selectPos;
    }

    /**
     * Copies the entries into the adapter's list. selectPos moves to the first selected item, or
     * to the first row when none is selected.
     */
    public void setData(List<ajhxladf1> data) {
        this.data.clear();
        this.selectPos = 0;
        // A null list leaves the adapter empty with selectPos at 0.
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                // Only the first selected entry counts. For example, with flags false, true, true,
                // selectPos becomes 1 and the third item keeps its flag.
                if (data.get(i).isSelected()) {
                    this.selectPos = i;
                    break;
                }
            }
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener listener) {
        this.editListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        ajhxladf1 cell = data.get(position);
        // The selected flag drives four things: the row's selected state, the check box state and
        // visibility, and the edit text colour.
        holder.root.setSelected(cell.isSelected());
        // The lambda captures the bound cell, while onItemClick reads the position from the holder
        // at tap time.
        holder.root.setOnClickListener((v) -> onItemClick(holder, cell, v));
        holder.tvTitle.setText(cell.getTitle());
        holder.cbCheckBox.setChecked(cell.isSelected());
        holder.cbCheckBox.setVisibility(cell.isSelected() ? View.VISIBLE : View.GONE);
        holder.tvEdit.setTextColor(Color.parseColor(cell.isSelected() ? "#FFA843" : "#666666"));
        holder.tvEdit.setOnClickListener((vH) -> onEditClick(holder, vH));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false so that RecyclerView can attach it itself.
        final View inflate = LayoutInflater.from(parent.getContext()).inflate(liuliang.Internet.cxscgj.R.layout.item_checkered_data, parent, false);
        return new CheckeredDataViewHolder(inflate);
    }

    public interface OnEditClickListener {
        void onClick(ajhxladf1 item);
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public AppCompatCheckBox cbCheckBox;
        public View root;
        public TextView tvEdit;
        public TextView tvTitle;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            this.root = itemView.findViewById(liuliang.Internet.cxscgj.R.id.root);
            this.cbCheckBox = itemView.findViewById(liuliang.Internet.cxscgj.R.id.cb_check);
            this.tvTitle = itemView.findViewById(liuliang.Internet.cxscgj.R.id.tv_title);
            this.tvEdit = itemView.findViewById(liuliang.Internet.cxscgj.R.id.tv_edit);
        }
    }
}
