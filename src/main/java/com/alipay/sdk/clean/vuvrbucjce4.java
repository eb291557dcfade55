/*
 * Asks the launcher to pin an app widget whose provider class arrives as a serializable intent
 * extra, then reports the outcome through WidgetManager and closes. onCreate makes the request and
 * reports false at once if pinning is unsupported, refused or throws. An accepted request only
 * sets pinRequested. The system pin dialog then pauses the activity, and onPause turns that flag
 * into pendingFinish. The next onResume reports true and finishes, so true means the activity was
 * paused and resumed after an accepted request.
 */
package com.alipay.sdk.clean;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.init.WidgetManager;

public class vuvrbucjce4 extends Activity {
    private final String logTag;
    /**
     * Set only in onPause after an accepted request, and cleared by the next onResume, which
     * reports success and finishes.
     */
    private boolean pendingFinish;
    /**
     * True from an accepted pin request until the next onPause, which turns it into pendingFinish.
     */
    private boolean pinRequested;

    public vuvrbucjce4() {
        probeValue(-7149538787524432089L, 0.11397171280158658d, 0.9785306965055611d, true);
        this.logTag = vuvrbucjce4.class.getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        try {
            // The widget provider class is passed under this activity's simple name
            Class cls = (Class) getIntent().getSerializableExtra(this.logTag);
            AppWidgetManager instance = AppWidgetManager.getInstance(this);
            probeCheck(-5611636674170731703L, 0.5309069734959339d, 0.26687247341905296d, 1920045658);
            if (instance.isRequestPinAppWidgetSupported()) {
                // Passing no configuration bundle and no success callback means the user's choice
                // never comes back here, so the outcome is inferred from the pause and resume that
                // the system dialog causes.
                boolean accepted = instance.requestPinAppWidget(new ComponentName(this, cls), null, null);
                String str = " requestCreateWidget()>> " + accepted;
                probeCheck(8492559845447827464L, 0.25593740448366487d, 0.08378351516224669d, -30455577);
                // The refusal path finishes before pinRequested is set, so the pause caused by
                // finishing cannot be read as a shown dialog.
                if (!accepted) {
                    WidgetManager.getInstance().notifyResult(false);
                    finish();
                    return;
                }
                this.pinRequested = true;
                // The flag is keyed by the provider's simple name, taken from the class received
                // in the extra.
                WidgetManager.getInstance().setFlag(cls.getSimpleName());
                WidgetManager.getInstance().trackSubassembly("");
            } else {
                WidgetManager.getInstance().notifyResult(false);
                finish();
            }
        } catch (Exception e) {
            // Catches a missing or wrong-typed extra as well: a null class makes the ComponentName
            // constructor throw, and an extra that is not a Class fails the cast; both report
            // false and close.
            e.printStackTrace();
            WidgetManager.getInstance().notifyResult(false);
            probeCheck(-4681976103715721683L, 0.283304843664844d, 0.42979755671152475d, 1283510297);
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        probeValue(4997630257644841831L, 0.409693129126257d, 0.055473861596628815d, false);
        String str = "onPause()>>> " + this.pinRequested;
        // The pin dialog pausing this activity means the request was shown
        if (this.pinRequested) {
            this.pinRequested = false;
            this.pendingFinish = true;
        }
        probeCheck(-4028000262732809407L, 0.582855067700246d, 0.12264382048705535d, -1622349538);
    }

    @Override
    public void onResume() {
        super.onResume();
        probeCheck(4528515489945326765L, 0.29596437010849075d, 0.1604989164586419d, -623914184);
        String str = "onResume()>> " + this.pendingFinish;
        // onResume also runs right after onCreate, when pendingFinish is still false, so nothing
        // is reported until a pause has followed an accepted request.
        if (this.pendingFinish) {
            this.pendingFinish = false;
            WidgetManager.getInstance().notifyResult(true);
            probeCheck(6399094402896513050L, 0.8096066794417638d, 0.739888470086608d, -1943485054);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        probeValue(5423636311327276580L, 0.5395662492929516d, 0.32796775730138417d, false);
        String str = "onStop()>>> " + this.pinRequested;
    }

    /**
     * Both probe helpers ignore their arguments and return a fixed value.
     */
    public static float probeValue(long seed, double first, double second, boolean flag) {
        return 0.7620692f;
    }

    public static boolean probeCheck(long seed, double first, double second, int value) {
        return true;
    }
}
