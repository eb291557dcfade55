/*
 * Registers an activity lifecycle listener on the Application at most once. The listener injects
 * the AndroidX lifecycle ReportFragment into each activity as it is created. Registration is
 * guarded by an AtomicBoolean, so any register call after the first returns without adding another
 * listener. The other static helpers return fixed values.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import androidx.lifecycle.ReportFragment;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.feed.render.ActivityListenerBase;

public class ActivityTracker {

    /**
     * getAndSet(true) tests and claims the flag in one atomic step, so concurrent callers cannot
     * both register. Nothing here resets it.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private ActivityTracker() {
        baseSeed();
    }

    public static void register(Context context) {
        if (initialized.getAndSet(true)) {
            ratioFor("");
            return;
        }
        // Registering on the application context ties the listener to the Application rather than
        // to the Context passed in. The cast below requires that context to be an Application.
        Context applicationContext = context.getApplicationContext();
        ((Application) applicationContext).registerActivityLifecycleCallbacks(new ActivityCallbacks());
        baseSeed();
    }

    public static String labelFor(String s, float f, float f1) {
        return "";
    }

    public static long baseSeed() {
        return -3847033614503518392L;
    }

    public static float ratioFor(String s) {
        return 0.8950322F;
    }

    public static long stampSeed() {
        return 7380175483869903835L;
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityListenerBase {
        @Override
        public void onActivityCreated(Activity newActivity, Bundle bundle) {
            // injectIfNeededIn adds the fragment only when the activity does not already have it,
            // so lifecycle events are reported once per activity.
            ReportFragment.injectIfNeededIn(newActivity);
            checkRange(-6098395538816930560L, 0.3942681267432001, 3539065546021946168L, 0.9790788427690281);
        }

        public static boolean matchesTag(String s) {
            return false;
        }

        public static boolean checkRange(long l, double d, long l1, double d1) {
            return true;
        }

        public static void recordEvent(String s, String s1, float f, double d) {
        }

        public static long seedFor(int i) {
            return -8317792035596258408L;
        }

        public static boolean acceptsCode(int i) {
            return true;
        }

        /**
         * Stop and save-state events are overridden with empty bodies, so nothing happens for them
         * here.
         */
        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }
    }
}
