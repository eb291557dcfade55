/*
 * Shows a progress widget over a parent ViewGroup and switches it to a success or failure state.
 * onAttach finds the widget in the inflated content view. onStateChanged schedules a delayed
 * status update on the handler and adds the content view to the parent on the UI thread. onDetach
 * cancels the pending update, stops the animation and removes the view. The handler, pendingTask,
 * activityRef, parentRef and contentView are inherited from BaseView.
 */
package ad.bidding.ecpm;

import android.view.ViewGroup;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ui.mwnaysknn7;

import app.clean.BaseView;

public class LoadingOverlay extends BaseView {
    /**
     * Delay in milliseconds that Handler.postDelayed waits before a state change reaches the
     * progress widget.
     */
    private static final int DELAY = 250;
    private mwnaysknn7 progress;

    public LoadingOverlay() {
        
    }

    public static mwnaysknn7 getProgress(LoadingOverlay overlay) {
        return overlay.progress;
    }

    @Override
    public void onAttach(ViewGroup parent) {
        super.onAttach(parent);
        
        // This lookup must run before onStateChanged, because the delayed runnables dereference
        // progress without a null check.
        progress = contentView.findViewById(R.id.progress);
    }

    @Override
    public void onStateChanged(int state) {
        // 延迟后按状态更新加载视图
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // State 2 switches the widget to LoadSuccess and state 3 to LoadFail; state 1 and
                // any other value leave it unchanged.
                switch (state) {
                    case 1:
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check stops a repeated state from replaying the same
                                // animation.
                                if (getProgress(LoadingOverlay.this).getStatus() != mwnaysknn7.Status.LoadSuccess) {
                                    getProgress(LoadingOverlay.this).setStatus(mwnaysknn7.Status.LoadSuccess);
                                    getProgress(LoadingOverlay.this).animateSuccess();
                                }
                            }
                        });
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getProgress(LoadingOverlay.this).getStatus() != mwnaysknn7.Status.LoadFail) {
                                    getProgress(LoadingOverlay.this).setStatus(mwnaysknn7.Status.LoadFail);
                                    getProgress(LoadingOverlay.this).animateFailure();
                                }
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        }, DELAY);

        // The view is added immediately, while the status update arrives 250 ms later. Index 1
        // places it above the parent's first child, so the parent must already hold at least one
        // child or addView throws.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }

    @Override
    public void onDetach() {
        // Only the most recently posted update can be cancelled here.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        
        if (progress != null) {
            progress.clearAnimation();
        }

        // Removal is posted to the UI thread, so the view may still be attached when onDetach
        // returns.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(contentView);
                }
            });
        }
    }
}
