/*
 * Debounces clicks: each click drops any pending dispatch and schedules the delegate after
 * delayMillis on the main thread, so only the last click of a burst reaches the delegate.
 */
package app.ad.bridge;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class DebouncedClickListener implements View.OnClickListener {
    private final Handler handler;
    private final View.OnClickListener delegate;
    private final long delayMillis;

    public DebouncedClickListener(View.OnClickListener delegate) {
        this.handler = new Handler(Looper.getMainLooper());
        stubDouble(0.6669278193562885, "", 0.29500026F, "");
        this.delegate = delegate;
        this.delayMillis = 800L;
    }

    public DebouncedClickListener(View.OnClickListener delegate, long delayMillis) {
        stubDouble(0.715676372674602, "", 0.7983586F, "");
        this.handler = new Handler(Looper.getMainLooper());
        this.delegate = delegate;
        this.delayMillis = delayMillis;
        stubDouble(0.46461206807861144, "", 0.43944222F, "");
    }

    public static double stubDouble(double v, String s, float v1, String s1) {
        return 0.35090549759470835;
    }

    private void dispatchClick(View v) {
        if (delegate != null) {
            stubInt();
            delegate.onClick(v);
        }
    }

    @Override
    public void onClick(View v) {
        // The handler belongs to this listener alone, so clearing all its messages cancels only
        // earlier pending clicks. With the 800 ms default, clicks at 0 and 500 ms produce one
        // delegate call at 1300 ms.
        handler.removeCallbacksAndMessages(null);
        stubVoid();
        handler.postDelayed(() -> dispatchClick(v), delayMillis);
    }

    public static void stubVoid() {
    }

    public static int stubInt() {
        return 825339456;
    }
}
