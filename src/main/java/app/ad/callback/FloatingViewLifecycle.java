/*
 * Keeps one floating view placed in activities while this object is registered for application
 * activity lifecycle events. start() registers; when a created activity is accepted by
 * AdConfigHelper.isViewAttached, the view is built if needed, bound to that activity, and the
 * activity is kept weakly. dismiss(), hide() and reset() all unbind the view from the remembered
 * activity and unregister the callbacks, so no later activity receives the view until start() runs
 * again. show() only makes an existing view visible.
 */
package app.ad.callback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui4.hapnjsi8;

import java.lang.ref.WeakReference;

import ad.util.AdConfigHelper;
import app.util.ScreenUtils;

public class FloatingViewLifecycle implements Application.ActivityLifecycleCallbacks {
    private Application application;
    private WeakReference<Activity> activityRef;
    private View floatingView;

    public FloatingViewLifecycle(Context context) {
        try {
            // If the application context is not an Application, the cast fails silently and
            // application stays null, so registering and unregistering are both skipped.
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }

    /**
     * 注册监听
     */
    private void registerLifecycle() {
        // Detaching first also unregisters, so calling start() twice does not register this object
        // twice.
        detachView();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * 展示
     */
    private void showView() {
        if (floatingView != null) {
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 添加视图
     */
    private void attachView(@NonNull Activity activity) {
        // Only the latest activity is remembered; detachView unbinds the view from that one alone.
        activityRef = new WeakReference<>(activity);
        // Built with the first activity and reused until a matching activity is destroyed: 246 × 67 dp, centered
        // horizontally, 100 dp from the top.
        if (floatingView == null) {
            floatingView = new hapnjsi8(activity);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtils.dpToPx(activity, 246.0F)
                    , ScreenUtils.dpToPx(activity, 67.0F));
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = ScreenUtils.dpToPx(activity, 100.0F);
            floatingView.setLayoutParams(layoutParams);
        }
        AdConfigHelper.bindView(activity, floatingView);
    }

    private void detachView() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null && floatingView != null) {
                AdConfigHelper.unbindView(activity, floatingView);
            }
            activityRef.clear();
            activityRef = null;
        }

        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (AdConfigHelper.isViewAttached(activity)) {
            attachView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdConfigHelper.isViewAttached(activity)) {
            detachView();
            // Dropping the view makes the next attach build a fresh one for the new activity;
            // detachView has also unregistered the callbacks by this point.
            floatingView = null;
        }
    }

    public void dismiss() {
        detachView();
    }

    public void show() {
        // Sets visibility only; it neither registers the callbacks nor binds the view.
        showView();
    }

    public void hide() {
        detachView();
    }

    public void start() {
        registerLifecycle();
    }

    public void reset() {
        detachView();
    }
}
