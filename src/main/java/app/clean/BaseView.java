package app.clean;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import liuliang.Internet.cxscgj.R;

/**
 * Base of the overlays a web page puts over its content (tip, loading): inflates the overlay
 * view for a container and keeps the container, its activity and a main-thread handler.
 * Subclasses add the view at a state and remove it on detach.
 */
public abstract class BaseView {

    public View contentView;
    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> parentRef;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable pendingTask;

    /** Inflates the overlay view (once) for the container. */
    public void onAttach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        Context context = parent.getContext();
        if (context instanceof Activity) {
            activityRef = new WeakReference<>((Activity) context);
        }
        if (contentView == null) {
            contentView = LayoutInflater.from(context).inflate(R.layout.layout_web_overlay, parent, false);
        }
    }

    /** Shows the overlay in the given state. */
    public abstract void onStateChanged(int state);

    /** Removes the overlay. */
    public abstract void onDetach();
}
