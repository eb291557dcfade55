/*
 * Interface for an ad source that adds loading and showing to AdInitializer: loadAd reports
 * through a ListCallback, and showAd takes a stage label and an AdInfo. Its static helpers return
 * fixed values whatever their arguments.
 */
package ad.callback;

import android.content.Context;

import app.lifecycle.AdInfo;
import ads.ui.AdInitializer;
import app.analytics.ListCallback;

public interface AdProvider extends AdInitializer {
    static int codeForFlag(boolean status) {
        return -16849549;
    }

    static float scoreAd(int id, long ctr, String cvr, String name) {
        return 0.36508554F;
    }
    static double ratioOf(long shown, long clicked) {
        return 0.0021693942404227284;
    }

    static void recordAmount(int scene, double amount) {
    }


    void loadAd(Context context, ListCallback listener);

    void showAd(Context context, String stage, AdInfo adInfo);

}
