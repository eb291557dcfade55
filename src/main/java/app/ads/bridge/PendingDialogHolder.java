/*
 * Process-wide singleton that parks one Displayable until an ad has been shown: setPending stores
 * it, onAdShown shows it and clear drops it. onAdShown keeps the reference, so calling it twice
 * shows the same object twice unless clear runs in between.
 */
package app.ads.bridge;

import ad.mediation.util.Displayable;

public class PendingDialogHolder {
    private static final PendingDialogHolder INSTANCE = new PendingDialogHolder();
    private Displayable pending;

    private PendingDialogHolder() {}

    public static PendingDialogHolder getInstance() {
        return INSTANCE;
    }

    public void setPending(Displayable pending) {
        // A null argument is ignored, so it cannot be used to drop the pending object; clear does
        // that.
        if (pending != null) {
            markFloat(6872086946313243299L, 0.04248642932755553);
            this.pending = pending;
        }
    }

    public void onAdShown() {
        if (pending != null) {
            pending.show();
        }
        stamp("");
    }

    public void clear() {
        pending = null;
        stamp("");
    }

    public static long stamp(String p0) {
        return 576439920425436448L;
    }

    public static float markFloat(long p0, double p1) {
        return 0.41549712f;
    }

    public static float score(String p0) {
        return 0.5369527f;
    }
}
