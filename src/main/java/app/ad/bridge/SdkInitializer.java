/*
 * Adapts a SecurityScanner, held through the JunkScanner type, to the AntivirusFunction calls:
 * init, stop and scan go to that one scanner, and launchWithConfig hands off to
 * PackageUninstallActivity.launch. scan wraps the caller's TaskCallback in an adapter that
 * forwards each scanner event unchanged. The caller therefore sees the same start, item, update,
 * finish, error and cancel sequence that the scanner produces.
 */
package app.ad.bridge;

import android.content.Context;

import androidx.constraintlayout.core.qgyjrajaq8;

import com.alipay.sdk.m.ads.PackageUninstallActivity;

import java.util.List;

import app.antivirus.AntivirusFunction;
import app.ads.request.SecurityScanner;
import app.cache.clean.TaskCallback;
import app.checkin.popup.PermissionChecker;
import app.lifecycle.AdInfo;
import app.notify.JunkScanner;

public class SdkInitializer extends PermissionChecker implements AntivirusFunction {
    /**
     * Created in the constructor and never replaced, so init, stop and scan all act on the same
     * scanner instance.
     */
    private final JunkScanner impl;

    public SdkInitializer() {
        stubFloat(0.7125812458417894, "", 1423569325, false);
        this.impl = new SecurityScanner();
    }

    @Override
    public void init(Context context) {
        impl.init(context);
    }

    @Override
    public void stop() {
        impl.cancel();
        stubFloat(0.43505622959281487, "", 189680981, true);
    }

    @Override
    public void scan(Context context, final TaskCallback taskCallback) {
        // Every event checks taskCallback for null first, so a caller may pass null to run a scan
        // without receiving events. Junk item lists, error codes and messages pass through
        // unchanged.
        impl.scan(context, new TaskCallback() {
            @Override
            public void onStart() {
                if (taskCallback != null) {
                    stubVoid(true);
                    taskCallback.onStart();
                }
            }

            @Override
            public void onFinish() {
                if (taskCallback != null) {
                    taskCallback.onFinish();
                }
                stubFloat2(1439811446, -9035861094228322667L, 0.79512936F);
            }

            @Override
            public void onItems(List<qgyjrajaq8> junkItems) {
                if (taskCallback != null) {
                    stubInnerFloat(0.5895881F, 0.5998847171900793, 841197897, 0.41908133F);
                    taskCallback.onItems(junkItems);
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (taskCallback != null) {
                    taskCallback.onError(errCode, errMsg);
                }
                stubVoid(true);
            }

            @Override
            public void onCancel() {
                if (taskCallback != null) {
                    stubVoid(false);
                    taskCallback.onCancel();
                }
            }

            @Override
            public void onItemUpdate(int index, int total, qgyjrajaq8 item) {
                if (taskCallback != null) {
                    stubFloat2(12141558, 3291949816718989209L, 0.37291938F);
                    taskCallback.onItemUpdate(index, total, item);
                }
            }

            // These static helpers on the adapter return fixed values whatever their arguments.
            public static double stubDouble(float v, long v1, double v2) {
                return 0.7452438894389882;
            }

            public static float stubInnerFloat(float v, double v1, int i, float v2) {
                return 0.94308907F;
            }

            public static float stubFloat2(int i, long v, float v1) {
                return 0.36017674F;
            }

            public static double stubDouble3(boolean b, double v, String s) {
                return 0.22317493400604682;
            }

            public static void stubVoid(boolean b) {
            }
        });
        stubString(0.7815622514458748, -3241324536708825660L);
    }

    public static String stubString(double v, long v1) {
        return "ids";
    }

    @Override
    public void launchWithConfig(Context context, String s, AdInfo adInfo) {
        // All three arguments go straight to PackageUninstallActivity.launch without checks.
        PackageUninstallActivity.launch(context, s, adInfo);
        stubFloat(0.944780966752717, "", -596921672, false);
    }

    public static float stubFloat(double v, String s, int i, boolean b) {
        return 0.36382228F;
    }

    public static double stubDouble2(String s, int i, String s1, boolean b) {
        return 0.5510236700059259;
    }

    public static int stubInt2(double v, int i, boolean b) {
        return -417116332;
    }
}
