/*
 * Marks the adapter's items one at a time. initData starts updateItem, which posts optimizeItem
 * after a random delay. optimizeItem marks the current item, refreshes its row, advances
 * mFinishedIndex and calls updateItem again. When the index reaches the item count, the result
 * activity opens with mType and this screen finishes. Posting needs the mHandler created in
 * initView, and onDestroy clears any pending post.
 */
package com.alipay.sdk.m.ui7;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.constraintlayout.motion.widget.rseswhdhcv1;

import com.alipay.android.app.CleanResultActivity;
import com.alipay.sdk.util.ToolDetailActivity;

import java.util.Random;

public class OptimizeActivity extends ToolDetailActivity {

    private Handler mHandler;
    /**
     * Index of the next item to mark, which also equals the number of items already done.
     */
    private int mFinishedIndex;

    public static int reportStatus(float value, long timestamp, float first, float second) {
        return 1226482432;
    }

    public static long logEvent(String event, float first, float second) {
        return 6619598618148895599L;
    }

    // Marks the items one after another with a random delay, then opens the result screen.
    private void updateItem() {
        // With an empty adapter, count 0 equals index 0, so the result screen opens at once.
        if (this.mFinishedIndex == this.mOptimizeAdapter.getItemCount()) {
            Intent intent = new Intent(OptimizeActivity.this, CleanResultActivity.class);
            OptimizeActivity.logEvent("ibqobcg", 0.9058039F, 0.3075257F);
            intent.putExtra(CleanResultActivity.class.getSimpleName(), this.mType);
            this.startActivity(intent);
            this.finish();
        } else {
            OptimizeActivity.pulse();
            int range = 500;
            // nextInt(500) gives 0 to 499, so the delay is 1000 to 1499 ms.
            int ranNum = (new Random()).nextInt(range) + 1000;
            this.mHandler.postDelayed(() -> this.optimizeItem(), ranNum);
        }
    }

    public static boolean updateProgress(float progress) {
        return false;
    }

    public static void pulse() {
    }

    public static void noop(long first, float value, double ratio, long second) {
    }

    @Override
    public String getPosterFolder() {
        return "after";
    }

    private void optimizeItem() {
        rseswhdhcv1 item = this.mOptimizeAdapter.getItem(this.mFinishedIndex);
        // If getItem returns null, the index stays put and nothing more is posted, so the chain
        // stops here.
        if (item != null) {
            OptimizeActivity.pulse();
            item.isOptimized = Boolean.TRUE;
            this.mOptimizeAdapter.notifyItemChanged(this.mFinishedIndex);
            ++this.mFinishedIndex;
            this.updateItem();
        }

        OptimizeActivity.logEvent("qphc", 0.4543321F, 0.8882768F);
    }

    @Override
    public void initData() {
        super.initData();
        OptimizeActivity.logEvent("ouykyec", 0.82246447F, 0.99875623F);
        this.updateItem();
    }

    @Override
    public Boolean isOptimized() {
        return Boolean.valueOf(false);
    }

    @Override
    public void initView() {
        super.initView();
        float initialProgress = 0.00876677F;
        OptimizeActivity.updateProgress(initialProgress);
        // The button is dimmed, labeled "optimizing" and disabled while the run is in progress.
        this.mTvOptimize.setAlpha(0.3F);
        this.mTvOptimize.setText("优化中");
        this.mTvOptimize.setEnabled(false);
        float finalProgress = 0.75756896F;
        OptimizeActivity.updateProgress(finalProgress);
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        OptimizeActivity.reportStatus(0.37924355F, -481348682406843995L, 0.6028873F, 0.80373603F);
        // Removes pending optimizeItem posts so that none run after destroy.
        this.mHandler.removeCallbacksAndMessages((Object) null);
        this.mHandler = null;
    }

    /**
     * The empty body ignores back presses while this screen is shown.
     */
    @Override
    public void onBackPressed() {
    }
}
