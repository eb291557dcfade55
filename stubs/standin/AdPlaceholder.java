package standin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Shared part of the ad-network stand-ins in stubs/ (Pangle, Kuaishou, Baidu, GDT, AnyThink,
 * Huawei): the plain placeholder view that stands where a network's ad would show, and the
 * main-thread post that the networks answer on. It stands in for no outside class itself.
 * <p>
 * A click on the placeholder reports a click. Its child whose content description is "close"
 * reports a close, so the app (or a test, through performClick) can trigger both.
 */
public final class AdPlaceholder {

    /** Content description of the close control inside a placeholder. */
    public static final String CLOSE = "close";

    private AdPlaceholder() {
    }

    /** Runs the task on the main thread, after the current work, as the networks call back. */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /**
     * A plain placeholder view. onClick runs when it is clicked; when onClose is given, the view
     * holds a close control that runs it.
     */
    public static FrameLayout view(Context context, Runnable onClick, Runnable onClose) {
        FrameLayout placeholder = new FrameLayout(context);
        if (onClick != null) {
            placeholder.setOnClickListener(v -> onClick.run());
        }
        if (onClose != null) {
            View close = new View(context);
            close.setContentDescription(CLOSE);
            close.setOnClickListener(v -> onClose.run());
            placeholder.addView(close, new FrameLayout.LayoutParams(1, 1));
        }
        return placeholder;
    }

    /** Runs onShow once, on the main thread after the view is first attached to a window (on screen). */
    public static void onShown(View view, Runnable onShow) {
        if (view.isAttachedToWindow()) {
            post(onShow);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(onShow);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Shows a full-screen ad: a placeholder laid over the activity's content. Its close control
     * takes it away again and then runs onClose.
     */
    public static View showOver(Activity activity, Runnable onClick, Runnable onClose) {
        FrameLayout[] holder = new FrameLayout[1];
        holder[0] = view(activity, onClick, () -> {
            ViewGroup parent = (ViewGroup) holder[0].getParent();
            if (parent != null) {
                parent.removeView(holder[0]);
            }
            if (onClose != null) {
                onClose.run();
            }
        });
        activity.addContentView(holder[0], new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return holder[0];
    }
}
