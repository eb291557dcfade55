package liuliang.Internet.cxscgj;

import android.content.pm.ActivityInfo;

import com.alipay.sdk.m.i0.ojdkinhwsh7;

/**
 * The launcher screen: the splash base asks for privacy consent on the first run, starts the SDK, shows the splash
 * ad and then hands on to the home screen.
 */
public class LauncherActivity extends ojdkinhwsh7 {

    @Override
    public void onSdkInitResult(boolean success) {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(false);
    }

    @Override
    public void onInitSplash() {
    }
}
