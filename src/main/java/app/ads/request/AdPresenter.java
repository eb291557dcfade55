package app.ads.request;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.bytedance.ads.convert.broadcast.ExtraData;

import app.crypto.StorageManager2;
import app.disk.guide.ToastUtils2;

/**
 * The app's own AdCallback, which ServiceLocator hands out: ad events are logged, and the version
 * check of the settings pages shows the installed version when the user asked for it (the app
 * carries no update channel of its own).
 */
public class AdPresenter implements AdCallback {

    private static final String TAG = "AdPresenter";

    @Override
    public void onAdLoaded(StorageManager2.StorageItem item, String adCodeId) {
        Log.d(TAG, "onAdLoaded " + adCodeId);
    }

    @Override
    public void onAdShow(Activity activity, String adCodeId) {
        Log.d(TAG, "onAdShow " + adCodeId);
    }

    @Override
    public void checkUpdate(Activity activity, boolean status) {
        if (activity == null || !status) {
            return;
        }
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            ToastUtils2.showShortToast(activity, "v" + info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TAG, "checkUpdate", e);
        }
    }

    @Override
    public void onAdError(ExtraData extraData) {
        Log.d(TAG, "onAdError");
    }
}
