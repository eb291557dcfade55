package app.lorveno.ui;

import android.app.Activity;

import androidx.appcompat.widget.yqbs0;
import androidx.core.os.vdjejjy1;

import app.ads2.SplashAdLoader;

/**
 * Splash ad of the second channel: loads and shows through the mediated splash ad loader.
 */
public class AdErrorHandler extends SplashAdLoader {

    public AdErrorHandler(vdjejjy1 adRequest, yqbs0 adConfig, Activity activity) {
        super(adRequest, adConfig, activity);
    }
}
