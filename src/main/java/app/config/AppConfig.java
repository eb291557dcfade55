package app.config;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * Makes the loading controller an ad adapter keeps while its ad loads: a spinner over the
 * activity from {@code prepare()} until the ad starts, is closed, or the 10 s timeout fires.
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public AdConfig create(Activity activity) {
        return new AdConfig(activity);
    }

    public static class AdConfig {

        private final WeakReference<Activity> activityRef;
        private Dialog loadingDialog;

        public AdConfig(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /** Shows the loading spinner. */
        public void prepare() {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing() || isShowing()) {
                return;
            }
            loadingDialog = new Dialog(activity);
            loadingDialog.setCancelable(false);
            loadingDialog.setContentView(new ProgressBar(activity));
            loadingDialog.show();
        }

        /** The ad started playing. */
        public void start() {
            dismiss();
        }

        /** The ad did not come in time. */
        public void onTimeout() {
            dismiss();
        }

        public void dismiss() {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        }

        public boolean isShowing() {
            return loadingDialog != null && loadingDialog.isShowing();
        }
    }
}
