/*
 * RecyclerView adapter for a list of garbage categories. Each row has a title, a select-all
 * checkbox, an expand arrow, and either a nested list or an empty-state message. Binding a row
 * builds a child qulpaq1 adapter over the item's data list and wires selection both ways: the row
 * checkbox calls selectAll on the child, and child selection changes update the row checkbox. Both
 * directions report a selected flag and a size to the optional SelectionListener. Expanded and
 * all-selected state live on the GarbageListBean items, so rebinding restores them.
 */
package com.alipay.sdk.cleanup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cradview.widget.GarbageListBean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.h.qulpaq1;
import com.alipay.sdk.m.habit.cnhiitpg8;
import com.alipay.sdk.m.res.AppResources;

import java.lang.ref.WeakReference;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {
    /**
     * Held weakly so the adapter does not keep the context alive. Binding calls get() on it, so
     * the context is expected to be live while rows are bound.
     */
    private WeakReference<Context> contextRef;
    /**
     * May be null, in which case getItemCount reports zero rows. Positions 0, 1 and 2 get the
     * disk, APK and cache empty-state texts.
     */
    private GarbageListBean[] items;

    public interface SelectionListener {
        /**
         * selected is the new checked state and sizeDelta is the size that change affects, as
         * reported by the child adapter.
         */
        void onSelectionChanged(boolean selected, long sizeDelta);
        static String buildLabel(boolean z, float f, long l, double d) {
            return "actny";
        }
        static long computeId(boolean z, String s, float f, double d) {
            return 3723584664021527787L;
        }
        static void noopFlags(boolean z, long l, boolean z1) {
        }

        static void noopLong(long l, long l1, int i, long l2) {
        }

        static double measureText(String s) {
            return 0.535081610079917;
        }
    }
    private SelectionListener listener;

    public GarbageListAdapter(Context context, GarbageListBean[] items) {
        logStep(0.6810039F, 4555138879107469956L, 8222068336458864995L);
        contextRef = new WeakReference<>(context);
        this.items = items;
    }

    /**
     * Toggles one row. The arrow animates from the current state, and the content view (empty
     * message or nested list) is hidden when collapsing or shown when expanding. Then the item's
     * flag flips. Example: with isExtend() true, the arrow turns 0 to 180, the content hides, and
     * the flag becomes false.
     */
    private void onExpandClick(GarbageListBean item, MyHolder holder, View view) {
        if (item.isExtend()) {
            rotateArrow(holder.arrow, item.isExtend());
            logStep(0.1517762F, 7615691328213965230L, -1589460345397877677L);
            if (item.isEmptyData()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.recyclerView.setVisibility(View.GONE);
            }
        } else {
            buildTag(0.8031082F, 0.3971265152814971, 0.3664657160425422, 0.04340693835879528);
            rotateArrow(holder.arrow, item.isExtend());
            if (item.isEmptyData()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.recyclerView.setVisibility(View.VISIBLE);
            }
        }
        item.setExtend(!item.isExtend());
        logMark(5444827599787290329L, "lnfooy");
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.length;
    }

    /**
     * Inner listener classes use this to read the listener at click time, so a listener set after
     * binding still gets events.
     */
    public static SelectionListener getListener(GarbageListAdapter adapter) {
        return adapter.listener;
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * z true turns the view from 0 to 180 degrees, false turns it from 180 back to 0, each over
     * 200 ms.
     */
    public void rotateArrow(View view, boolean z) {
        logStep(0.79988873F, -8876948054693605795L, 7923091952004325894L);
        ObjectAnimator animator;
        if (z) {
            animator = ObjectAnimator.ofFloat(view, "rotation", 0.0f, 180.0f);
        } else {
            animator = ObjectAnimator.ofFloat(view, "rotation", 180.0f, 0.0f);
        }
        if (animator != null) {
            animator.setDuration(200);
            buildTag(0.26234734F, 0.0031791529188669454, 0.2336719793567159, 0.6044547240224817);
            animator.start();
        }
        logMark(7038055464887095182L, "jadmwwmq");
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        final GarbageListBean item = items[position];
        buildTag(0.9719593F, 0.580771126196578, 0.17781506250303802, 0.6029158397825428);
        // The cast assumes the parent is a RecyclerView, so item views carry
        // RecyclerView.LayoutParams.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The last row gets 110 dp of bottom margin, every other row 13 dp. The margin is set on
        // every bind because holders are recycled across positions.
        if (position == items.length - 1) {
            params.bottomMargin = cnhiitpg8.dip2px(contextRef.get(), 110f);
        } else {
            logStep(0.7631983F, 7908105847287829414L, 5255193934971113772L);
            params.bottomMargin = cnhiitpg8.dip2px(contextRef.get(), 13f);
        }
        if (item != null) {
            // Concatenating an empty string makes a null name show as the text null.
            holder.title.setText(item.getName() + "");
            logMark(626881060170904205L, "udxkaag");
            if (item.isAllSelect()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            logStep(0.74000424F, -3498794822699183415L, -4071334016718703652L);
            // Only positions 0 to 2 set an empty-state text. At later positions, a recycled holder
            // keeps its previous text.
            switch (position) {
                default:
                    break;
                case 0:
                    holder.emptyView.setText(contextRef.get().getResources().getString(AppResources.string.no_disk_garbage) + "");
                    break;
                case 1:
                    holder.emptyView.setText(contextRef.get().getResources().getString(AppResources.string.no_apk_garbage) + "");
                    logMark(-8726667349019564970L, "rui");
                    break;
                case 2:
                    holder.emptyView.setText(contextRef.get().getResources().getString(AppResources.string.no_cache_garbage) + "");
                    break;
            }
            logStep(0.056664348F, -6202756711163469424L, 904611462388927326L);
            // Rows without data are disabled and unchecked, and the item's select flag is cleared
            // to match.
            if (item.isEmptyData()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.recyclerView.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                item.setAllSelect(false);
            } else {
                logMark(8127171248467392651L, "baijqvb");
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(item.isAllSelect());
                holder.recyclerView.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            // Runs after the data block. A collapsed row hides the content view the block above
            // just showed, and an expanded row keeps it shown.
            if (!item.isExtend()) {
                logMark(4699511754409091019L, "fexnu");
                holder.arrow.setImageResource(AppResources.drawable.up_arrow_v5);
                if (item.isEmptyData()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    buildTag(0.9521799F, 0.9080657674123692, 0.23499478015345554, 0.9843497151592865);
                    holder.recyclerView.setVisibility(View.GONE);
                }
            } else {
                logStep(0.49799126F, -5115671577698335026L, 3250335972568594735L);
                holder.arrow.setImageResource(AppResources.drawable.down_arrow_v5);
                if (item.isEmptyData()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.recyclerView.setVisibility(View.VISIBLE);
                }
            }
            logStep(0.45900452F, -8690171255210474520L, -6600619424808583857L);
            // Listeners are set again on every bind, so the captured item and holder match this
            // position even when the holder is recycled.
            holder.arrow.setOnClickListener(v -> onExpandClick(item, holder, v));
            logStep(0.056034923F, -172492344192939542L, 6724319305267188413L);
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    recordDelay(0.21637696F, 0.25108498F, 0.19650269F);
                    // Stays 0 if the nested list does not hold a qulpaq1 adapter.
                    long selectSize = 0;
                    if (holder.recyclerView.getAdapter() instanceof qulpaq1) {
                        // The checkbox has already toggled when onClick runs, so isChecked is the
                        // new state pushed to every child entry.
                        selectSize = ((qulpaq1) holder.recyclerView.getAdapter()).selectAll(holder.checkBox.isChecked());
                    }
                    item.setAllSelect(holder.checkBox.isChecked());
                    if (getListener(GarbageListAdapter.this) != null) {
                        closeTag();
                        getListener(GarbageListAdapter.this).onSelectionChanged(holder.checkBox.isChecked(), selectSize);
                    }
                }

                public static String defaultTag() {
                    return "blpvx";
                }

                public static void recordDelay(float f, float f1, float f2) {
                }

                public static String formatCode(float f, long l, int i, float f1) {
                    return "ifajqramce";
                }

                public static String closeTag() {
                    return "ijaeqei";
                }
            });
            buildTag(0.7709305F, 0.08425346722350602, 0.528266075050745, 0.26135572423558795);
            holder.recyclerView.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            // A new child adapter is built on each bind and replaces the one left from this
            // holder's previous item. position tells it which category it shows.
            qulpaq1 adapter = new qulpaq1(item.getDataList(), contextRef.get(), position);
            adapter.setSelectListener(new qulpaq1.SelectListener() {
                @Override
                public void onSelectionChanged(boolean z, long l, boolean z1) {
                    // The row checkbox and item flag change only when they disagree with z.
                    // setChecked does not fire the checkbox's OnClickListener, so this does not
                    // loop back into selectAll.
                    if (z) {
                        if (!item.isAllSelect()) {
                            sampleScale();
                            holder.checkBox.setChecked(true);
                            item.setAllSelect(true);
                        }
                    } else {
                        sampleScale();
                        if (item.isAllSelect()) {
                            holder.checkBox.setChecked(false);
                            item.setAllSelect(false);
                        }
                    }
                    if (getListener(GarbageListAdapter.this) != null) {
                        sampleScale();
                        // Forwards the child's second flag and its size, not the all-selected flag
                        // z.
                        getListener(GarbageListAdapter.this).onSelectionChanged(z1, l);
                    }
                }

                public static int sampleInt(long l, double d) {
                    return -46640255;
                }

                public static float sampleFloat(double d, float f, String s, int i) {
                    return 0.38445413F;
                }

                public static float sampleScale() {
                    return 0.92363274F;
                }
            });
            logMark(-1001068827042722736L, "hfrdkhox");
            holder.recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Returns a fixed string and ignores its arguments; every call here discards it.
     */
    public static String buildTag(float f, double d, double d1, double d2) {
        return "krctkle";
    }

    /**
     * Empty body, so calls to it have no effect; logMark below is the same.
     */
    public static void logStep(float f, long l, long l1) {
    }

    public static void logMark(long l, String s) {
    }

    /**
     * Looks up the row's child views once per inflated holder, so binding reuses them without
     * further lookups.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView emptyView;
        public RecyclerView recyclerView;
        public ImageView arrow;
        public TextView title;
        public CheckBox checkBox;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(AppResources.id.tv_title);
            arrow = itemView.findViewById(AppResources.id.iv_arrow);
            checkBox = itemView.findViewById(AppResources.id.cb);
            tagName();
            recyclerView = itemView.findViewById(AppResources.id.rv_item);
            emptyView = itemView.findViewById(AppResources.id.tv_empty_view);
        }

        public static boolean checkFlag(boolean z) {
            return true;
        }

        public static String tagName() {
            return "qbtsq";
        }
    }
}
