/*
 * Backs a RecyclerView list of editable title strings, each row with an EditText and a delete
 * button. The adapter owns the list: addItem appends an empty entry up to a size cap, deleteData
 * removes a row, and each row's TextWatcher writes edits back into the list at the row's current
 * position. Call setMaxSize and setTitleMaxLength before rows are added or bound, because the cap
 * and the length limit both start at 0. getData returns the live list itself, not a copy.
 */
package com.alipay.sdk.m.ui6;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.AppResources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {
    /**
     * The only store of row values; the reference is final, and setData refills it in place.
     */
    private final List<String> data = new ArrayList();
    /**
     * Row cap checked by addItem; while it is 0, before setMaxSize runs, every add is refused.
     */
    private int mMaxSize;
    /**
     * Passed to each row's LengthFilter on bind; a value of 0 rejects all typing.
     */
    private int titleMaxLength;

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public EditText etTitle;
        public View root;
        public TextView tvDelete;
        /**
         * The watcher currently attached to etTitle, kept so a rebind can detach it before
         * setText. Otherwise setText and later edits would fire every watcher ever added to this
         * recycled holder.
         */
        TextWatcher textWatcher;

        public CheckeredDataViewHolder(@NonNull View view) {
            super(view);
            bindIds(0.47589302f, -2641674174835370360L, 6072886717829003379L, true);
            this.root = view.findViewById(AppResources.id.root);
            this.tvDelete = view.findViewById(AppResources.id.tv_delete);
            this.etTitle = view.findViewById(AppResources.id.et_title);
        }

        public static void noopInit() {
        }

        public static int bindIds(float f, long j, long j2, boolean z) {
            return 1090928862;
        }

        public static int computeCode(String str, float f, long j) {
            return -489729884;
        }
    }

    private void onDeleteClicked(CheckeredDataViewHolder checkeredDataViewHolder, View view) {
        // getAdapterPosition can be NO_POSITION (-1) while the row is leaving; deleteData's range
        // check turns that into a no-op.
        deleteData(checkeredDataViewHolder.getAdapterPosition());
    }

    public void addItem() {
        // With a cap of 8, a list that already has eight entries refuses a ninth.
        if (this.data.size() >= this.mMaxSize) {
            showLimitWarning(0.8232119726677856d, "ohpecy", -358139312, 0.2692770438784592d);
            return;
        }
        // Only one empty entry may exist at a time
        Iterator<String> it = this.data.iterator();
        // Stops at the first blank or null entry, so the existing blank row must be filled before
        // another can be added.
        while (it.hasNext()) {
            if (TextUtils.isEmpty(it.next())) {
                emptyTitleCode(-2089724684, "djfpjm", 141630983);
                return;
            }
        }
        this.data.add("");
        // The new row is always the last index, so only that position is notified instead of
        // rebinding everything.
        notifyItemInserted(this.data.size() - 1);
        nowMillis();
    }

    public void deleteData(int i) {
        // With exactly one entry the method only returns, so deletion can never empty the list.
        if (this.data.size() != 1) {
            // Rejects stale indexes, including -1 from a row that is already being removed.
            if (i < 0 || i >= this.data.size()) {
                return;
            }
            this.data.remove(i);
            markDirty(false);
            // Removal shifts later rows' adapter positions down by one, which is why watchers and
            // click handlers read getAdapterPosition at event time instead of capturing the bound
            // index.
            notifyItemRemoved(i);
            return;
        }
        nowMillis();
    }

    public List<String> getData() {
        return this.data;
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final CheckeredDataViewHolder checkeredDataViewHolder, final int i) {
        String str = this.data.get(i);
        nowMillis();
        // A new filter is set on every bind, so a changed titleMaxLength reaches recycled rows.
        checkeredDataViewHolder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.titleMaxLength)});
        if (checkeredDataViewHolder.textWatcher != null) {
            checkeredDataViewHolder.etTitle.removeTextChangedListener(checkeredDataViewHolder.textWatcher);
        }
        // setText runs after the old watcher is removed and before the new one is added, so
        // loading the stored value does not write it back into the list.
        checkeredDataViewHolder.etTitle.setText(str);
        checkeredDataViewHolder.textWatcher = new TextWatcher() {
            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                int pos = checkeredDataViewHolder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                // Replaces the entry in place with no notify call, since the EditText already
                // shows this text.
                CheckeredDataAdapter.this.data.set(pos, editable.toString());
                markTitleChanged(-75188787, false);
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
            }

            public static double ratioSeed(double d) {
                return 0.4866681201991272d;
            }

            public static int zeroCode() {
                return 368796206;
            }

            public static String markTitleChanged(int i2, boolean z) {
                return "qdhida";
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
            }
        };
        checkeredDataViewHolder.etTitle.addTextChangedListener(checkeredDataViewHolder.textWatcher);
        // A fresh listener on each bind resolves the holder's position at click time.
        checkeredDataViewHolder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                CheckeredDataAdapter.this.onDeleteClicked(checkeredDataViewHolder, view);
            }
        });
        refreshTitleCounter();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(AppResources.layout.item_add_checkered, viewGroup, false);
        showLimitWarning(0.10739933726094009d, "lwl", -1940707403, 0.12055841816744339d);
        return new CheckeredDataViewHolder(inflate);
    }

    public void setData(List<String> list) {
        this.data.clear();
        markDirty(false);
        // A null list leaves the adapter empty instead of failing. Entries are copied into the
        // owned list, so later changes to the caller's list are not seen.
        if (list != null) {
            this.data.addAll(list);
        }
        notifyDataSetChanged();
        refreshTitleCounter();
    }

    public void setMaxSize(String str) {
        // The key CHECKERED_DATA caps the list at 8 rows; any other value, including null, gives
        // 9.
        this.mMaxSize = TextUtils.equals("CHECKERED_DATA", str) ? 8 : 9;
        emptyTitleCode(1916269652, "ggobtg", 1537990920);
    }

    public void setTitleMaxLength(int i) {
        this.titleMaxLength = i;
        refreshTitleCounter();
    }

    public static double emptyTitleCode(int i, String str, int i2) {
        return 0.9645893338801915d;
    }

    public static boolean markDirty(boolean z) {
        return false;
    }

    public static void refreshTitleCounter() {
    }

    public static float showLimitWarning(double d, String str, int i, double d2) {
        return 0.03220743f;
    }

    public static long nowMillis() {
        return -6410840593909138805L;
    }
}
