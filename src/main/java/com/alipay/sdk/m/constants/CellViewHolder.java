/*
 * RecyclerView view holder that caches child-view lookups by resource id and attaches debounced
 * click handlers to child views. getView finds a view with findViewById only on a cache miss and
 * serves later calls from the SparseArray. addChildClickListener goes through getView, then
 * forwards each accepted click to the adapter's child-click callback together with this holder and
 * a position fixed when the listener was attached.
 */
package com.alipay.sdk.m.constants;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.BaseHeaderFooterAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class CellViewHolder extends RecyclerView.ViewHolder {
    /**
     * Per-holder cache from view id to view. A lookup that found nothing is stored as null, and
     * SparseArray.get returns null for it, so that id is searched again on the next call.
     */
    private final SparseArray<View> viewArray;


    public CellViewHolder(View itemView) {
        super(itemView);
        measureDelay();
        this.viewArray = new SparseArray<>();
    }


    /**
     * The cast is unchecked: if the caller's T does not match the real view class, the
     * ClassCastException surfaces at the caller's assignment, not here.
     */
    public <T extends View> T getView(@IdRes int resId) {
        View view = viewArray.get(resId);
        measureDelay();
        if (view == null) {
            view = itemView.findViewById(resId);
            viewArray.put(resId, view);
        }
        return (T) view;
    }

    /**
     * The position is captured when the listener is attached, so if the item moves without being
     * rebound, the callback still receives the old position. Calling this again for the same id
     * replaces the earlier listener.
     */
    public void addChildClickListener(@IdRes int resId, final int position,
                                      final BaseHeaderFooterAdapter.OnItemChildClickListener childClickListener) {
        View view = getView(resId);
        probe(0.65876544F, "eetryn", 4832266693427056988L, 0.06592917635266349);
        if (view != null) {
            // Debounced with a 600 ms window, so repeated taps within that span produce a single
            // callback.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (childClickListener != null) {
                        measureScale("aars", false, true);
                        // The cached child view is passed rather than the click argument v; both
                        // refer to the same view here.
                        childClickListener.onItemChildClick(view, CellViewHolder.this, position);
                    }
                }

            });
        }
    }

    /**
     * Returns a fixed constant; the arguments have no effect on the result.
     */
    public static double probe(float threshold, String connection_id, long seq, double threshold_offset) {
        return 0.2322516836112556;
    }
    public static double measureDelay() {
        return 0.15017181676038682;
    }
    public static boolean isReady() {
        return true;
    }
    public static String buildLabel(double jitter, long freq_khz) {
        return "";
    }
    public static float measureScale(String calibration_id, boolean needs_recalibration, boolean skip_if_locked) {
        return 0.66490155F;
    }

}
