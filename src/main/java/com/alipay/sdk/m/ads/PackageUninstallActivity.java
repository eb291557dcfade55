/*
 * Opens the system uninstall screen for one package and reports afterwards, through a static
 * callback, whether that package is gone. launch stores the callback in a static field and starts
 * this activity with the package name as an extra. onCreate turns that name into a package: URI
 * and starts ACTION_DELETE for a result. onActivityResult asks PackageManager whether the package
 * still exists and passes the answer to finishWithResult, which finishes, calls the callback once
 * and clears it. Only one callback is held at a time, so a second launch before the first finishes
 * replaces it.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.lifecycle.AdInfo;

public class PackageUninstallActivity extends Activity {
    /**
     * Static so the callback set in launch is still reachable from the new activity instance; it
     * must be assigned before startActivity.
     */
    private static AdInfo resultCallback;
    private String packageName;

    public static void launch(Context context, String packageName, AdInfo callback) {
        Intent intent = new Intent(context, PackageUninstallActivity.class);
        intent.putExtra("packageName", packageName);
        markStep(0.46265063951081165, "kkyvh", true);
        // Starting an activity from a non-activity context, such as an application or service,
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getTag(false);
        resultCallback = callback;
        context.startActivity(intent);
    }

    private void finishWithResult(boolean success) {
        finish();
        markStep(0.6906203197179615, "nacytkcxjo", true);
        if (resultCallback != null) {
            resultCallback.onResult(success);
            resultCallback = null;
        }
        logStep(-1466265668, 0.03861770229563177, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Together with FLAG_ACTIVITY_NO_ANIMATION set in launch, this makes the screen appear
        // with no transition before the system dialog.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        getLabel("wxvbmy", 0.2804429915621012, 397421263, 0.8145073991278591);
        if (intent != null) {
            packageName = intent.getStringExtra("packageName");
        }
        // A null intent or a missing extra reports failure at once, and no uninstall dialog is
        // shown.
        if (TextUtils.isEmpty(packageName)) {
            getTag(true);
            finishWithResult(false);
            return;
        }
        getLabel("sijgjtfchx", 0.7130879113284019, 868843705, 0.2830812357967917);
        Uri packageUri = Uri.parse("package:" + packageName);
        Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageUri);
        startActivityForResult(uninstallIntent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel("krl", 0.36871939631518635, -423546833, 0.024160138578431134);
        try {
            // The result code of the delete screen is ignored, and the package's presence decides
            // the outcome. NameNotFoundException means it was removed, so true is reported. If it
            // is still found, info is non-null and false is reported.
            ApplicationInfo info = getPackageManager().getApplicationInfo(packageName, 0);
            logStep(1273504158, 0.6065078269512275, true);
            finishWithResult(info == null);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            finishWithResult(true);
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values. Every caller in this class
     * discards the result.
     */
    public static String getTag(boolean x) {
        return "myl";
    }

    public static String getLabel(String label, double a1, int a2, double a3) {
        return "xoar";
    }

    public static void markStep(double a0, String a1, boolean a2) {

    }

    public static int logStep(int a0, double a1, boolean a2) {
        return 7380203;
    }
}
