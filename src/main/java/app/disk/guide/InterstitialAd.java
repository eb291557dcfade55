package app.disk.guide;

import android.app.Activity;

import androidx.appcompat.widget.yqbs0;
import androidx.core.os.vdjejjy1;

import ads.ui.SplashAd2;

/**
 * Splash ad of the Huawei channel: loads and shows through the Huawei splash adapter.
 */
public class InterstitialAd extends SplashAd2 {

    public InterstitialAd(vdjejjy1 adRequest, yqbs0 adConfig, Activity activity) {
        super(adRequest, adConfig, activity);
    }
}
