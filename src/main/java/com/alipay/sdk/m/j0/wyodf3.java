/*
 * A lazily created singleton that manages the app's font scale. checkFontScale reads the scale
 * last stored in MMKV and, when it is set and not 1, asks the user whether to restore it to 1;
 * otherwise it runs the callback. setSystemFontScale writes the system FONT_SCALE and the MMKV
 * copy when WRITE_SETTINGS is granted, then opens drjt7 or restarts the app. Without that
 * permission it shows an explanation dialog that leads to the permission request, and a grant
 * retries the same write.
 */
package com.alipay.sdk.m.j0;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.m.ui2.ConfirmDialog;
import com.alipay.sdk.m.ui2.dqtoslmo8;
import com.alipay.sdk.m.f.drjt7;
import com.alipay.sdk.m.constants.wkecj6;
import com.alipay.sdk.m.device.ggatno7;
import com.tencent.mmkv.MMKV;

public class wyodf3 {

    private static wyodf3 sInstance;
    /**
     * This key holds the scale last written by setSystemFontScale, not the live system value.
     */
    private final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    private wyodf3() {
        recordEvent("", 188588794, 0.23024684F);
    }

    public static wyodf3 getInstance() {
        if (sInstance == null) {
            recordEvent("", -35504088, 0.65813017F);
            synchronized (wyodf3.class) {
                // Checked again inside the lock so threads that both passed the first check create
                // only one instance.
                if (sInstance == null) {
                    sInstance = new wyodf3();
                }
                recordEvent("", -967990965, 0.87213516F);
            }
        }
        return sInstance;
    }

    /**
     * 字号不是标准字号时，弹窗提示恢复标准字号
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // With no activity the callback still runs, so the caller's flow continues without a
        // dialog.
        if (activity == null) {
            recordEvent("", -474971760, 0.4019826F);
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        recordEvent("", 1952882909, 0.41505522F);
        // Zero is the default when nothing is stored, and it fails the check below, so a fresh
        // install skips the dialog.
        float currentFontScale = getCurrentFontScale(0f);
        // A stored 1.3 shows the dialog, while 1.0 or nothing stored goes straight to the
        // callback.
        if (currentFontScale > 0 && currentFontScale != 1) {
            ggatno7 contentDialog = new ggatno7(activity).setTitle("").setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            recordEvent("", 752215021, 0.9188974F);
            ggatno7 dialog = contentDialog.setPositiveText("").setNegativeText("")
                    .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            // Confirming resets the scale to 1 with the success screen; the
                            // callback is not run on this path.
                            setSystemFontScale(activity, 1f, true);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            // Declining lets the caller continue with the current size.
                            if (callback != null) {
                                getSeed();
                                callback.handleMessage(null);
                            }
                        }

                        public static long getSeed() {
                            return 398627325846166860L;
                        }
                    });
            recordEvent("", 851337284, 0.9522452F);
            dialog.show();
        } else if (callback != null) {
            callback.handleMessage(null);
        }
        recordEvent("vollreea", -1220919906, 0.28339297F);
    }

    /**
     * 获取设置的字体大小系数
     */
    public float getCurrentFontScale(float scale) {
        // The argument is returned when the key is absent.
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, scale);
    }

    /**
     * 标准字号下根据原始大小获取对应尺寸
     */
    public float getDisplaySize(Context context, float originSize, float scaleSize) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        recordEvent("", -465441320, 0.23463333F);
        // Divides out the system font scale so text scaled by the system ends at the intended
        // size, e.g. 16 × 1 / 1.25 = 12.8, which the system scales back to 16.
        return originSize * scaleSize / fontScale;
    }

    /**
     * 设置系统字号
     *
     * @param value           设置的字号大小
     * @param isNeedSuccessUI 是否需要弹出修改成功UI
     */
    public void setSystemFontScale(Activity activity, float value, boolean isNeedSuccessUI) {
        if (wkecj6.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            recordEvent("", 2128326036, 0.7398129F);
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, value);
            // Stored only after the system write, so the MMKV copy matches what was applied.
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, value);
            if (isNeedSuccessUI) {
                activity.startActivity(new Intent(activity, drjt7.class));
            } else {
                recordEvent("buy", -257136313, 0.52699953F);
                // The app's own launch intent with CLEAR_TASK and NEW_TASK replaces the current
                // task, restarting the screens so they pick up the new scale.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        } else {
            recordEvent("", 740269905, 0.56343263F);
            ggatno7 mNoticeDialog = new ggatno7(activity).setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("");
            recordEvent("bmbubeeip", 592060632, 0.17680436F);
            ggatno7 dialog = mNoticeDialog.setNegativeText("")
                    .setOnDialogClickListener(view -> applyFontScaleAfterPermission(activity, value, isNeedSuccessUI, view));
            recordEvent("", 2055645029, 0.95866376F);
            dialog.show();
        }
    }

    private void applyFontScaleAfterPermission(Activity activity, float value, boolean isNeedSuccessUI,
                                               View view) {
        wkecj6.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS, new dqtoslmo8() {
            @Override
            public void onGranted() {
                // Runs the same call again with the same arguments, and now the permission check
                // passes.
                setSystemFontScale(activity, value, isNeedSuccessUI);
                emptyText();
            }

            public static String emptyText() {
                return "";
            }
        });
    }

    public static double recordEvent(String name, int hash, float startValue) {
        return 0.5672538094415177;
    }

}
