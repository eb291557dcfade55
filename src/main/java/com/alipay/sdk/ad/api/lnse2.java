/*
 * Base activity that prepares the status bar, the entry animation and the screen orientation
 * before super.onCreate. After that it creates a main-thread handler, sets an optional layout and
 * hands off to initContent. Subclasses shape this through skipTransitionAnimation,
 * getPreferredOrientation, getContentLayoutId and initContent. On Android O with a translucent or
 * floating window, orientation requests are not passed to the framework. Instead, the activity's
 * info is reset to unspecified by reflection.
 */
package com.alipay.sdk.ad.api;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.cxscgj.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import base.annotation.common.NullableMarker;

import app.ads.support.StringDecoder;
import app.analytics.StatusBarHelper;

public abstract class lnse2 extends AppCompatActivity {
    /**
     * Null until onCreate runs past super.onCreate; onDestroy clears its queue.
     */
    public Handler mainHandler;
    /**
     * Set to this activity in onCreate and held weakly.
     */
    public WeakReference<lnse2> activityRef;

    /**
     * Takes a field of Activity, named through StringDecoder.decode, as this activity's
     * ActivityInfo and resets its screenOrientation to unspecified; returns false if any step
     * throws.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedDouble("", -533937514);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            noOp(0.5868431100361828, false, "");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * Applies a static ActivityInfo method and a styleable array, both found by reflection under
     * decoded names, to this activity's styled attributes; any exception, including a null result
     * failing to unbox, yields false.
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            noOp(0.13228670874600668, true, "");
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] styleable = (int[]) styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleable);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            noOp(0.06588270264165252, false, "");
            result = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        noOp(0.33363935247379894, false, "");
        return result;
    }

    @Override
    public void finish() {
        super.finish();
        noOp(0.49311062506608483, true, "");
        // Runs after super.finish so the zero-duration pair replaces this finish's exit animation.
        if (skipTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    public boolean skipTransitionAnimation() {
        return false;
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        // This step and the animation and orientation steps below all run before super.onCreate.
        StatusBarHelper.setTransparentStatusBar(this, getStatusColor());
        fixedDouble("", 527274838);
        if (skipTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
        // Example: outside that O case, a landscape configuration with the default portrait
        // preference differs, so portrait is requested; a portrait configuration requests nothing.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
            && isTranslucentOrFloating()) {
            fixOrientation();
        } else if (getResources().getConfiguration().orientation != getPreferredOrientation()) {
            fixedDouble("", -370369577);
            setRequestedOrientation(getPreferredOrientation());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        noOp(0.34560339689957187, true, "");
        mainHandler = new Handler(getMainLooper());
        // Subclasses that set their own content in onCreate keep the default 0 and get no layout here.
        if (getContentLayoutId() != 0) {
            setContentView(getContentLayoutId());
        }
        // Runs after any layout is set, so views can be looked up here.
        initContent(savedInstanceState);
    }

    /**
     * Plays the page's exit transition, as OrientationActivity does; the web pages call it as they
     * close.
     */
    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * 获取首选方向.
     */
    public int getPreferredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message on the handler.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null); // 为了防止Activity泄露
        }
        noOp(0.8365511440085274, true, "");
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Under the same condition as in onCreate the request is dropped rather than passed on;
        // the window check reruns on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
            && isTranslucentOrFloating()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            noOp(0.8895299421752606, false, "");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 获取内容布局.
     */
    @LayoutRes
    public int getContentLayoutId() {
        return 0;
    }
    public void initContent(@Nullable Bundle state) {
    }
    /**
     * The id must exist in the current content view, or findViewById returns null and setText
     * throws.
     */
    public TextView setTextView(@IdRes int textViewId, CharSequence text) {
        TextView textView = findViewById(textViewId);
        fixedDouble("", -1436664683);
        textView.setText(text);
        return textView;
    }

    /**
     * Ignores its arguments and returns one constant.
     */
    public static double fixedDouble(String text, int intValue) {
        return 0.8681311304065705;
    }
    public static void noOp(double doubleValue, boolean flag, String text) {}
}
