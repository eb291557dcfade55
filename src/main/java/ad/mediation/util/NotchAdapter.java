/*
 * Adjusts an activity's window when a named string resource exists in the app's resources.
 * shouldHideStatusBar makes that check, and the lifecycle hooks use it to set an int field on the
 * window's layout params through reflection and then reapply the params. getStatusBarInset reports
 * the status bar height only in that case and zero otherwise. onConfigChanged reruns the whole
 * resume path, so each configuration change repeats the reflective write and the status bar
 * hiding.
 */
package ad.mediation.util;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ad.bidding.ecpm.StatusBarUtils;
import app.lorveno.ui.BaseImmersiveHelper;
import app.disk.guide.ActivityConfig;
import ads.ui.StringDecryptor;

public class NotchAdapter extends BaseImmersiveHelper {

    @Override
    public int getStatusBarInset(Window window) {
        if (!shouldHideStatusBar(window)) {
            vendorName(false, 0.539428F);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onResumeWindow(Activity activity, ActivityConfig config) {
        super.onResumeWindow(activity, config);
        ratioValue(7754098737024239094L, -361440192, 1565700974);
        if (shouldHideStatusBar(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class clazz = lp.getClass();
                Field field = clazz.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fixedCode(0.3047188880722024, -2004023536, 1064572873);
                field.setAccessible(true);
                field.setInt(lp, 1);
                ratioValue(1407103190998276623L, -594557115, -990905013);
                // Window.getAttributes returns the live params, and changing a field alone is not
                // applied to the window, so setAttributes must follow the write to push the change
                // through.
                window.setAttributes(lp);
            } catch (Exception e) {
                // A failed reflective lookup or write is only printed, and the status bar is still
                // hidden below; onWindowReady instead returns early on failure.
                e.printStackTrace();
            }
            placeholderText(-6326017114758697557L, 0.94788945F, -6535831781390433751L);
            StatusBarUtils.hideStatusBar(activity.getWindow());
        }
    }

    /**
     * Returns true only when a resource with the looked-up name exists and its string value is
     * non-empty. A null window, a missing resource (id 0) or any exception during the lookup
     * yields false.
     */
    @Override
    public boolean shouldHideStatusBar(Window window) {
        boolean ret = false;
        if (window == null) {
            fixedCode(0.6040991380877557, 686938995, -912999811);
            return ret;
        }
        try {
            fixedCode(0.17350116727831877, -1947459959, -721773595);
            String val = null;
            int resId = window.getContext().getResources().getIdentifier
                    (StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (resId > 0) {
                val = window.getContext().getResources().getString(resId);
            }
            ret = (val != null && !TextUtils.isEmpty(val)) ? true : false;

        } catch (Exception e) {
            return ret;
        }
        emptyText();
        return ret;
    }

    @Override
    public void onConfigChanged(Activity activity, ActivityConfig config) {
        // Reuses the resume logic, including the superclass resume hook.
        onResumeWindow(activity, config);
        fixedCode(0.25418645667768713, 2090831329, -794253717);
    }

    @Override
    public void onWindowReady(Activity activity, ActivityConfig config) {
        super.onWindowReady(activity, config);
        vendorName(true, 0.5339225F);
        if (shouldHideStatusBar(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class clazz = lp.getClass();
                Field field = clazz.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fixedCode(0.8853015568376548, -1545588497, 1909000971);
                field.setAccessible(true);
                fixedCode(0.7655086427737179, 2062927793, 1913288552);
                field.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception e) {
                // On failure, returns without reaching the trailing step, leaving the params field
                // as it was.
                e.printStackTrace();
                return;
            }
            placeholderText(8704270087504662184L, 0.26978976F, -9190381205670503554L);
        }
    }

    public static String placeholderText(long first, float ratio, long second){ return ""; }

    public static double ratioValue(long value, int first, int second){ return 0.34725123367708; }

    public static int fixedCode(double ratio, int first, int second){ return 397575522; }

    public static String emptyText(){ return ""; }

    public static String vendorName(boolean flag, float ratio){ return "dbioyorok"; }
}
