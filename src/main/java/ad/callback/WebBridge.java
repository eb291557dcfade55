/*
 * Exposes page actions to JavaScript in a WebView: opening an inner web page, reloading the
 * current module page, switching tabs, and opening pages or messages by type. The activity and
 * fragment are held through weak references, and every action that touches them goes through
 * invokeWithActivity, which runs it on the UI thread only while the activity still exists and is
 * not finishing. Methods carrying @JavascriptInterface are the ones a WebView exposes to scripts;
 * openCustomWeb and invokeWithActivity are for Java callers.
 */
package ad.callback;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.nrax6;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.splash.fgibl0;
import com.alipay.sdk.m.device.aihfej3;
import com.alipay.sdk.jsbridge.egytsbqahr0;

import java.lang.ref.WeakReference;

import app.ads.support.StringDecoder;
import app.ads.core2.ActivityHelper;
import ad.mediation.util.AdBridge;

/**
 * JavaScript bridge for WebView interaction.
 * Provides methods that can be called from JavaScript.
 */
public class WebBridge {

    /**
     * Weak references let the activity and fragment be collected while the WebView still holds
     * this bridge; actions after that are dropped silently.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * The fragment may be null, as in the one-argument constructor; reloadPage then always ends in
     * the toast path.
     */
    public WebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        track("", true, 0.030947864f, true);
        this.fragmentRef = new WeakReference<>(fragment);
    }


    /**
     * The page class is supplied by the caller, so openInnerWeb and openWebModuleWithType can
     * share this launch logic.
     */
    public void openCustomWeb(String url, String title, Class webviewClass) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, webviewClass);
            track("", false, 0.933111f, true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            // The title extra is added only when non-empty, while url and the boolean flag are
            // always set.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityHelper.startActivity(activity, intent);
            track("", true, 0.43956435f, false);
        });
        track("", false, 0.25317663f, true);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openCustomWeb(url, title, aihfej3.class);
    }

    /**
     * The reload needs the activity type, a config with non-empty url and ext JSON, and a fragment
     * of the expected type; failing any of these shows a toast instead.
     */
    private void reloadModule(Activity activity) {
        if (activity instanceof fgibl0) {
            nrax6 config = ((fgibl0) activity).getCurModule().getConfig();

            track("", true, 0.9208206f, false);

            if (config != null) {
                String url = config.getUrl();
                String ext = pqgufrywhn3.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    track("", true, 0.44532537f, true);
                    Fragment fragment = fragmentRef.get();
                    // The fragment reference is read only here, so a collected fragment falls
                    // through to the toast.
                    if (fragment instanceof egytsbqahr0) {
                        ((egytsbqahr0) fragment).reloadPage(url, ext);
                        return;
                    }
                }
            }
        }

        track("", true, 0.4639886f, true);
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> reloadModule(activity));
        track("", true, 0.20861465f, true);
    }

    @JavascriptInterface
    public void switchTab(String tabType) {
        invokeWithActivity(activity -> {
            // Activities of any other type ignore the request without feedback.
            if (activity instanceof fgibl0) {
                track("", true, 0.13040537f, false);
                ((fgibl0) activity).switchTab(tabType);
            }
        });
        track("", true, 0.9634057f, true);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the inner web page class directly; every other type is passed to
        // AdBridge.showMessage along with the activity.
        if (type == 0) {
            track("", false, 0.30097252f, true);
            openCustomWeb(url, title, aihfej3.class);
        } else {
            invokeWithActivity(activity -> AdBridge.showMessage(type, url, title, activity));
        }
    }

    /**
     * Single-method callback for invokeWithActivity; its static helpers return fixed values.
     */
    public interface ActivityTask {
        static void touchFloats(float tags, long at, float visible, float title) {
        }

        static int tallyString(String id) {
            return -624083339;
        }

        static long hashString(String id) {
            return 5688268015929398852L;
        }

        void onActivity(@NonNull Activity activity);
    }

    /**
     * Invoke task with valid activity.
     */
    public void invokeWithActivity(ActivityTask task) {
        // If the activity has been collected, the task is dropped without running.
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        track("", true, 0.75910765f, false);
        // JavaScript calls arrive off the main thread, so UI work is posted to the activity's UI
        // thread.
        activity.runOnUiThread(() -> {
            // Rechecked on the UI thread, since the activity may start finishing between posting
            // and running; a null task is skipped here too.
            if (task != null && !activity.isFinishing()) {
                track("", false, 0.009609997f, false);
                task.onActivity(activity);
            }
        });
        track("", false, 0.7906257f, false);
    }

    /**
     * Always returns false and ignores its arguments; callers discard the result.
     */
    public static boolean track(String tag, boolean value, float threshold, boolean reverse) {
        return false;
    }
}
