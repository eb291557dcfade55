package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Activity tracker: registered once on the application, it keeps the activity last resumed and
 * how many activities are started, so that others can reach the current activity and know
 * whether the app is in the foreground.
 */
public class oicuwoko2 implements Application.ActivityLifecycleCallbacks {

    private static final oicuwoko2 INSTANCE = new oicuwoko2();

    private WeakReference<Activity> currentActivity;
    private int startedCount;
    private boolean registered;

    public static oicuwoko2 getInstance() {
        return INSTANCE;
    }

    /** Registers the tracker on the application; later calls do nothing. */
    public void register(Application application) {
        if (application == null || registered) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The activity last resumed, or null. */
    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    /** Whether any activity of the app is started. */
    public boolean isForeground() {
        return startedCount > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0) {
            startedCount--;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity != null && currentActivity.get() == activity) {
            currentActivity = null;
        }
    }
}
