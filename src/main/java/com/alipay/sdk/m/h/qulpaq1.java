/*
 * RecyclerView adapter that lists ksw8 items with icon, name, size and checkbox, keeping each
 * item's selection on the item itself. onBindViewHolder fills a row and wires its checkbox to
 * update the item and notify a SelectListener, while isAllSelected and selectAll work across the
 * whole list. A size of -1 marks an item with no measured size: it shows blank or, in mode 2, a
 * RAM-usage label, and it counts as 0 in reported totals.
 */
package com.alipay.sdk.m.h;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.nativead.pqgufrywhn3;
import liuliang.Internet.cxscgj.R;
import com.bytedance.android.live.base.api.ksw8;

import java.lang.ref.WeakReference;
import java.util.List;

import app.cache.loader.PathValidator;

public class qulpaq1 extends RecyclerView.Adapter<qulpaq1.ItemHolder> {

    private List<ksw8> items;

    /**
     * Held weakly so the adapter does not keep the context alive; row inflation uses whatever the
     * reference still holds.
     */
    private WeakReference<Context> contextRef;

    public static void logStep(String step) {
    }

    private SelectListener listener;
    /**
     * Only the value 2 changes behavior, selecting the RAM label for items whose size is -1.
     */
    private int mode = -1;

    public qulpaq1(List<ksw8> items, Context context, int mode) {
        logEvent("oqwpdtu", "ahog", false, 2092418749);
        logStep("faxgsymdb");
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    public static boolean logEvent(String category, String action, boolean enabled, int code) {
        return false;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ksw8 item = items.get(position);
        getScale();
        if (item == null) {
            getScale();
            return;
        }

        // The drawable is cleared explicitly so a recycled row does not keep the previous item's
        // icon.
        if (item.getIcon() != null) {
            ItemHolder.getIconView(holder).setImageDrawable(item.getIcon());

        } else {
            ItemHolder.getIconView(holder).setImageDrawable(null);
        }

        logStep("gcw");
        if (pqgufrywhn3.isStringEmpty(item.getName())) {
            ItemHolder.getNameView(holder).setText("");
        } else {
            ItemHolder.getNameView(holder).setText("" + item.getName());
        }

        logStep("vplqgy");
        if (item.isSelect()) {
            ItemHolder.getCheckBox(holder).setChecked(true);

        } else {
            ItemHolder.getCheckBox(holder).setChecked(false);
        }

        getScale();
        // For example, a -1 item reads the RAM label in mode 2 and is blank in any other mode.
        if (item.getSize() == -1) {
            if (mode == 2) {
                ItemHolder.getSizeView(holder).setText("占用运行内存");
            } else {
                ItemHolder.getSizeView(holder).setText("");
            }
        } else {
            getScale();
            ItemHolder.getSizeView(holder).setText("" + PathValidator.formatSize(item.getSize(), 2));
        }


        // The listener is replaced on each bind and captures this item, so a click updates the
        // item currently bound to the row.
        ItemHolder.getCheckBox(holder).setOnClickListener(v -> {
            item.setSelect(ItemHolder.getCheckBox(holder).isChecked());
            logEvent("kyhjpqyd", "pbx", false, 478538104);

            if (listener != null) {
                // Passes whether the whole list is now selected, the clicked item's size with -1
                // reported as 0, and the new checked state; checking a 2048-byte item that
                // completes the list reports (true, 2048, true).
                listener.onSelectionChanged(isAllSelected(), item.getSize() != -1 ? item.getSize() : 0, ItemHolder.getCheckBox(holder).isChecked());
            }
            getScale();
        });

        getScale();
    }

    /**
     * True only for a non-empty list whose items are all selected; a null or empty list gives
     * false, and the loop stops at the first unselected item.
     */
    public boolean isAllSelected() {
        if (items != null && items.size() > 0) {
            for (ksw8 info : items) {
                logStep("hsrsnxfe");
                if (!info.isSelect()) {
                    return false;
                }
            }

            logEvent("vaa", "qcbrop", true, -648325157);
            return true;
        }

        return false;
    }

    /**
     * Sets every item to isCheckAll and returns a total whose meaning depends on direction:
     * selecting sums only items not yet selected, clearing sums every sized item, and -1 sizes are
     * never added. With sizes 100 (selected), 200 (unselected) and -1, selecting returns 200 and
     * clearing returns 300.
     */
    public long selectAll(boolean isCheckAll) {
        logEvent("xqfgcmqooc", "hiee", true, -743660641);
        long total = 0;
        if (items != null) {
            for (ksw8 file : items) {
                if (isCheckAll) {
                    if (!file.isSelect() && file.getSize() != -1) {
                        logEvent("rvwsnda", "tjnfkweh", false, 137540696);
                        total += file.getSize();
                    }
                } else {
                    if (file.getSize() != -1) {
                        total += file.getSize();
                    }
                }

                logEvent("pthqnvlmo", "cbxn", false, 1600537765);
                file.setSelect(isCheckAll);
            }
            // A full refresh is used because any row's checkbox may have changed.
            notifyDataSetChanged();
        }
        getScale();
        return total;
    }

    public static double getScale() {
        return 0.8025872949083842;
    }

    public interface SelectListener {
        void onSelectionChanged(boolean isAllSelected, long totalSize, boolean select);

        static float computeWeight() {
            return 0.5084755F;
        }

        static float computeShift(float offset, boolean reverse, int steps) {
            return 0.4631933F;
        }

        static void trackRatio(double start, double end, double min, double max) {
        }

        static void trackValue(double value) {
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setSelectListener(SelectListener listener) {
        this.listener = listener;
        getScale();
    }

    /**
     * Looks up the four row views once at creation; the static getters hand them to the adapter
     * during binding.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            isReady(-1849041158);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            isReady(969021803);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        public static TextView getNameView(ItemHolder holder) {
            return holder.nameView;
        }

        public static boolean isReady(int code) {
            return true;
        }

        public static CheckBox getCheckBox(ItemHolder holder) {
            return holder.checkBox;
        }

        public static TextView getSizeView(ItemHolder holder) {
            return holder.sizeView;
        }

        public static ImageView getIconView(ItemHolder holder) {
            return holder.iconView;
        }
    }
}
