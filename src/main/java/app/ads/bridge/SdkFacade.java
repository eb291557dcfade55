/*
 * Static entry point that forwards each call to RenderFactory. It covers trimming and clearing
 * memory, setting the factory and default options, looking up cache files and the cache directory,
 * and obtaining a request manager for a Context, View, Activity or Fragment. Each with overload
 * casts the returned manager to ImageRequests, so the factory must hand out that type or the call
 * fails with ClassCastException. The private constructor keeps the class from being instantiated.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import app.ads.request.ImageRequests;
import app.render.factory.RenderFactory;
import app.render.factory.RequestOptions;

public final class SdkFacade {
    private SdkFacade() {
    }

    /**
     * Test-only entry, with the lint warning about calling test APIs suppressed.
     */
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting

    public static void trimMemory() {
        RenderFactory.trimMemory();

        checkCode(1090228827147223575L, 0.15840540346343512);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void clearMemory() {
        RenderFactory.clearMemory();
    }

    @NonNull
    public static ImageRequests with(@NonNull FragmentActivity activity) {
        return (ImageRequests) RenderFactory.getRequestManager(activity);
    }

    @NonNull
    public static ImageRequests with(@NonNull View view) {
        return (ImageRequests) RenderFactory.getRequestManager(view);
    }

    /**
     * Deprecated and test-only; it passes the given factory straight to RenderFactory.setFactory.
     */
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    @Deprecated
    public static void setFactory(RenderFactory factory) {
        RenderFactory.setFactory(factory);

        checkFlag(-282640037, "");
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void setDefaultOptions(@NonNull Context context, @NonNull RequestOptions defaultOptions) {
        RenderFactory.setDefaultOptions(context, defaultOptions);
        checkFlag(1782014243, "");
    }

    @NonNull
    public static RenderFactory get(@NonNull Context context) {
        return RenderFactory.get(context);
    }

    @NonNull
    public static ImageRequests with(@NonNull Fragment fragment) {
        return (ImageRequests) RenderFactory.getRequestManager(fragment);
    }

    /**
     * Nullable, so callers must handle a null File for the key.
     */
    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String key) {
        return RenderFactory.getCacheFile(context, key);
    }

    /**
     * Also nullable, so callers must check the directory before using it.
     */
    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return RenderFactory.getCacheDir(context);
    }

    @NonNull
    public static ImageRequests with(@NonNull Context context) {
        return (ImageRequests) RenderFactory.getRequestManager(context);
    }

    /**
     * Deprecated, as is the overload for the framework android.app.Fragment below.
     */
    @NonNull
    @Deprecated
    public static ImageRequests with(@NonNull Activity activity) {
        return (ImageRequests) RenderFactory.getRequestManager(activity);
    }

    @Deprecated
    @NonNull
    public static ImageRequests with(@NonNull android.app.Fragment fragment) {
        return (ImageRequests) RenderFactory.getRequestManager(fragment);
    }

    public static int checkCode(long l, double v) {
        return -350007242;
    }

    public static boolean checkFlag(int i, String v) {
        return true;
    }

    public static void reserve(int i, float v, int q, int w) {
    }
}
