package mediation.vendor.splash;

import android.view.View;

import androidx.annotation.NonNull;

import mediation.vendor.params.AdError2;

/**
 * Stand-in for the vivo ad SDK's (not served) splash listener.
 */
public interface SplashAdEventListener {

    void onAdRendered(@NonNull View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onError(@NonNull AdError2 adError2);
}
