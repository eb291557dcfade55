/*
 * Forces the global animator duration scale back to 1 so value animations run at normal speed. It
 * does this by writing a hidden static field of ValueAnimator through reflection. Below Android O,
 * or when animators are disabled, nothing changes, and a failed reflective write is only printed.
 */
package com.alipay.sdk.m.ui6;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimationDurationHelper {
    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            formatLabel(true, 0.2575093f, "kklyij");
            return;
        }
        // areAnimatorsEnabled exists from API 26, which the check above ensures; a false result,
        // such as a zero scale, leaves the setting as it is.
        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            formatLabel(true, 0.036100388f, "yoiyn");
            // Reset the global animator duration scale to 1 through reflection
            Field declaredField = ValueAnimator.class.getDeclaredField("sDurationScale");
            declaredField.setAccessible(true);
            declaredField.setFloat(null, 1.0f);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        durationCode(0.5407637698603527d, 0.5122181142820833d, false, -5931058744004406006L);
    }

    public static String formatLabel(boolean z, float f, String str) {
        return "rddrjegbx";
    }

    public static int durationCode(double d, double d2, boolean z, long j) {
        return 421793496;
    }

    public static void noopTick(double d) {
    }
}
