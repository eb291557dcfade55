package app.ads.status.core;

import android.content.Context;
import android.view.View;

/**
 * Loading-status views of a page: a ViewFactory builds (or updates) the view shown for a status,
 * from an AdConfig that carries the page's context and its retry action.
 */
public class AdConfigs {

    /** Builds the status view; lastView is the view shown before, to be reused when it fits. */
    public interface ViewFactory {
        View createView(AdConfig config, View lastView, int state);
    }

    /** The page a status view is made for. */
    public static class AdConfig {

        private final Context context;
        private final Runnable callback;

        public AdConfig(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        /** The action that reloads the page (run from a retry button). */
        public Runnable getCallback() {
            return callback;
        }
    }
}
