package app.disk.guide;

import android.app.Activity;

import androidx.appcompat.widget.yqbs0;
import androidx.core.os.vdjejjy1;

import ad.mediation.loader.MediationAdLoader;

/**
 * Reward video ad of the default channel: loads and shows through the mediation reward video adapter.
 */
public class DefaultAdLoader extends MediationAdLoader {

    public DefaultAdLoader(vdjejjy1 adRequest, yqbs0 adConfig, Activity activity) {
        super(adRequest, adConfig, activity);
    }
}
