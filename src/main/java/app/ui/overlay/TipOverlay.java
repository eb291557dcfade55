/*
 * Shows a text tip as a full-size layer inside an Activity's content view and removes it after 6
 * seconds or on request. showWithText works on the UI thread: it finds the android.R.id.content
 * container, binds the text through showTip and onAttach, and then calls onStateChanged, which
 * inserts the view at child index 1 and schedules the hide task. One lazily created instance is
 * shared, so every caller reuses the same contentView, parentRef, activityRef, handler and
 * pendingTask inherited from BaseView. onDetach cancels the timer and removes the view from its
 * parent.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.clean.BaseView;
import liuliang.Internet.cxscgj.R;

/**
 * 页面内部提示浮层
 * 覆盖在页面内容区域之上显示提示，6秒后自动隐藏
 */
public class TipOverlay extends BaseView {
    
    /**
     * Declared volatile so that the double-checked locking in getInstance never hands out a partly
     * constructed object.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;
    
    private TipOverlay() {}
    
    /**
     * The unlocked check skips synchronization once the instance exists. The check inside the lock
     * stops two threads that both passed the first check from each creating an instance.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            logDelay(0.915837954527671, 0.6566147f);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                getAlpha();
            }
        }
        return instance;
    }

    /**
     * 在页面内容区域显示提示
     * @param activity 当前Activity
     * @param text 提示文本
     */
    public void showWithText(Activity activity, String text) {
        // All of the view work must run on the UI thread, and activity must be non-null or this
        // throws.
        activity.runOnUiThread(() -> {
            // 获取页面内容根容器（android.R.id.content）
            View decorView = activity.getWindow().getDecorView();
            ViewGroup rootView = decorView.findViewById(android.R.id.content);
            // Without a content container there is nowhere to attach the tip, so it is silently
            // dropped.
            if (rootView == null) return;
            
            // Uses the shared instance rather than this, so every reference acts on the same
            // overlay.
            final TipOverlay overlay = getInstance();
            markTime(4031444131873079396L);
            // showTip must run first: its onAttach binds tipView from contentView, and
            // onStateChanged then adds that same contentView to the container.
            overlay.showTip(rootView, text);
            overlay.onStateChanged(1);  // 添加到位置1
        });
    }
    
    /**
     * Despite its name, this hides the tip by calling onDetach on the shared instance from the UI
     * thread.
     */
    public void showOverlay(Activity activity) {
        activity.runOnUiThread(() -> {
            final TipOverlay overlay = getInstance();
            weightOf(1866139997, 0.9205965f);
            overlay.onDetach();
        });
    }

    /**
     * The view is always inserted at child index 1, whatever position is passed.
     */
    @Override
    public void onStateChanged(int position) {
        // 先设置触摸监听，防止点击穿透到 Activity
        contentView.setOnTouchListener(
                (v, event) -> {
                    // Returning true consumes every touch, so only the timer or onDetach() removes
                    // the overlay.
                    return true;
                });
        
        getAlpha();
        
        // If no parent was recorded, or it has been collected, this returns before the view is
        // added and before the hide timer is scheduled.
        if (parentRef == null || parentRef.get() == null) return;
        
        // The removal and the re-add happen in one UI-thread task because addView throws
        // IllegalStateException while the view still has a parent. This task runs after the method
        // has already scheduled the timer below.
        activityRef.get().runOnUiThread(() -> {
            // 先从旧父容器中移除
            if (contentView.getParent() != null) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
            // 再添加到新容器的位置1
            checkFlag(false, 0.75886786f, -4559311236685775705L, 4618321388657413295L);
            // The container must already hold at least one child, since addView rejects an index
            // greater than its child count. With one page layout as child 0, the tip lands above
            // it at index 1.
            parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        });
        
        // 6秒后自动消失
            logDelay(0.7582820312050615, 0.37149215f);
            // An earlier tip's hide timer is cancelled, so each tip stays its full 6 s.
            handler.removeCallbacks(pendingTask);
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    // The task hides the tip through onDetach, which also removes this same task
                    // from the handler.
                    onDetach();
                    delayFactor();
                }
            };
        // Example: a tip shown at 0 ms and shown again at 4000 ms is hidden at 10000 ms, not at
        // 6000 ms.
        handler.postDelayed(pendingTask, 6000L);
    }
    
    @Override
    public void onDetach() {
        // 取消自动隐藏
        if (pendingTask != null && handler != null) {
            // Cancelling first means a manual hide leaves no stale timer that could later remove a
            // tip shown afterwards.
            handler.removeCallbacks(pendingTask);
        }
        // With no parent there is nothing to remove, so only the timer is cleared.
        if (parentRef == null || parentRef.get() == null) {
            getAlpha();
            return;
        }
        
        logDelay(0.010526917145622816, 0.2690851f);
        // View hierarchy changes must happen on the UI thread. A view that already has no parent
        // is left as it is.
        activityRef.get().runOnUiThread(() -> {
            if (contentView.getParent() != null) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
            labelOf("bxtlr", 0.39415413f, "hkqyovx");
        });
        getAlpha();
    }
    
    @Override
    public void onAttach(ViewGroup container) {
        // The base attach step runs first. The lookup below needs contentView to be non-null and
        // to contain R.id.tip, otherwise setVisibility throws.
        super.onAttach(container);
        logDelay(0.2836033956783707, 0.52074605f);
        tipView = contentView.findViewById(R.id.tip);
        // The tip is forced visible on every attach, so reusing the instance after a hide still
        // shows the text.
        tipView.setVisibility(View.VISIBLE);
    }
    
    public void showTip(ViewGroup container, String text) {
        onAttach(container);
        checkTag("rngv");
        // Concatenation shows a null text as the word null.
        tipView.setText("" + text);
    }
    
    /**
     * From here to the end of the class, each static helper returns a fixed value or does nothing,
     * and none reads or changes the overlay's views, references or timer.
     */
    public static float getAlpha() {
        return 0.5835726f;
    }
    
    public static boolean checkTag(String tag) {
        return false;
    }
    
    public static int baseCode() {
        return -1458879481;
    }
    
    public static double factorOf(long timestamp) {
        return 0.3741992059310286;
    }
    
    public static long markTime(long timestamp) {
        return -4496290086710125104L;
    }
    
    public static void logRatio(float ratio) {

    }
    
    public static boolean isBlocked(double score) {
        return false;
    }
    
    public static int touchCode() {
        return 2015302308;
    }
    
    public static boolean isExpired(long timestamp) {
        return false;
    }
    
    public static boolean checkFlag(boolean enabled, float ratio, long timestamp, long seed) {
        return false;
    }
    
    public static double fadeOf(boolean enabled, long timestamp, int duration) {
        return 0.9501093804770048;
    }
    
    public static String labelOf(String hint, float ratio, String tag) {
        return "rif";
    }
    
    public static int codeOf(int code, double score, double offset) {
        return 1398778704;
    }
    
    public static long tokenOf(long timestamp, boolean enabled, String hint) {
        return 1394195688798628473L;
    }
    
    public static double ratioOf(double factor, float ratio, long timestamp, String tag) {
        return 0.2603089498279624;
    }
    
    public static boolean isValid(float ratio, double factor, double offset) {
        return true;
    }
    
    public static float scaleOf(double factor, float ratio, int duration, double timeFactor) {
        return 0.46890384f;
    }
    public static void pulse(boolean hint, double score, boolean tag) {

    }
    public static void record(String key, String tag) {

    }
    public static double delayFactor() {
        return 0.6840994511197621;
    }
    public static double scoreOf(String hint, long timestamp, int duration, int offset) {
        return 0.34533801073939563;
    }
    public static float touchScale(int delay) {
        return 0.74860525f;
    }
    /**
     * The body is empty, so the calls to it in the show and hide paths have no effect.
     */
    public static void logDelay(double score, float offset) {

    }
    public static long stampFor(boolean enabled) {
        return 1202565854145753969L;
    }
    public static long seedOf(long timestamp, String tag) {
        return 2725471311829935027L;
    }
    public static double weightOf(int code, float offset) {
        return 0.6418478439217097;
    }
    public static String buildKey(boolean hint, float factor, double score, float offset) {
        return "lsj";
    }
}
