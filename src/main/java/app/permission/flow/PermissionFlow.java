package app.permission.flow;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.constants.SdkApplication;
import com.alipay.sdk.m.pages.anwuayikkl2;

import ad.mediation.bridge.DefaultAdTracker;
import app.analytics.AnalyticsTracker;

/**
 * The live-wallpaper setting flow: the application it runs in, the wallpaper service in use (the
 * built-in DefaultAdTracker, which gives no renderer, so the wallpaper falls back to its snapshot
 * view), and the outcome the wallpaper reports (set, preview opened, cancelled), posted as the flow's
 * latest result.
 */
public class PermissionFlow {

    private static final PermissionFlow INSTANCE = new PermissionFlow();

    private final AnalyticsTracker config = new DefaultAdTracker();
    private final MutableLiveData<anwuayikkl2> result = new MutableLiveData<>();

    public static PermissionFlow getInstance() {
        return INSTANCE;
    }

    public Application getContext() {
        return SdkApplication.instance;
    }

    public AnalyticsTracker getConfig() {
        return config;
    }

    public void postResult(anwuayikkl2 state) {
        result.postValue(state);
    }
}
