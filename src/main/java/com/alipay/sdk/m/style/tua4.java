package com.alipay.sdk.m.style;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical list of rows (a RecyclerView fed by a {@link BaseAdapter}) with a "more" line under it.
 * The line shows only while it has text, and its click listener is set by the caller.
 */
public class tua4<T> extends LinearLayout {

    private final RecyclerView recyclerView;
    private final TextView moreView;

    public tua4(Context context) {
        this(context, null);
    }

    public tua4(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        moreView = new TextView(context);
        moreView.setGravity(Gravity.CENTER);
        moreView.setVisibility(GONE);
        addView(moreView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void setMoreListener(View.OnClickListener listener) {
        moreView.setOnClickListener(listener);
    }

    /**
     * Shows the text on the "more" line; empty or null text hides the line.
     */
    public void setMoreText(CharSequence text) {
        moreView.setText(text);
        moreView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /**
     * Row adapter: one row of {@link #getLayoutId()} per item of mData.
     */
    public abstract static class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public final List<T> mData = new ArrayList<>();

        public abstract int getLayoutId();

        public void setData(List<T> data) {
            mData.clear();
            if (data != null) {
                mData.addAll(data);
            }
            notifyDataSetChanged();
        }

        public View getView(RecyclerView.ViewHolder holder, int id) {
            return holder.itemView.findViewById(id);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }
}
