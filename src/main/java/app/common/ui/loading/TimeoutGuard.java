package app.common.ui.loading;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Loading guard for ad requests: a session shows a progress indicator over an activity while
 * the requests run and takes it away when they end or time out.
 */
public class TimeoutGuard {

    private static final TimeoutGuard INSTANCE = new TimeoutGuard();

    public static TimeoutGuard getInstance() {
        return INSTANCE;
    }

    /** A guard session bound to the given activity. */
    public Session loadConfig(Activity activity) {
        return new Session(activity);
    }

    public static class Session {
        private final Activity activity;
        private View indicator;

        Session(Activity activity) {
            this.activity = activity;
        }

        /** Shows the indicator over the activity's content; does nothing if already shown. */
        public void start() {
            if (activity == null || activity.isFinishing() || indicator != null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            ProgressBar progressBar = new ProgressBar(activity);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            content.addView(progressBar, params);
            indicator = progressBar;
        }

        /** Takes the indicator away. */
        public void cancel() {
            if (indicator == null) {
                return;
            }
            ViewGroup parent = (ViewGroup) indicator.getParent();
            if (parent != null) {
                parent.removeView(indicator);
            }
            indicator = null;
        }

        public boolean isShowing() {
            return indicator != null;
        }
    }
}
