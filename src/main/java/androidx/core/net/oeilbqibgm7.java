package androidx.core.net;

/**
 * Answer of a cache look-up for one ad type: whether an ad is ready, its eCPM as the cache
 * formatted it, and the ad type asked for.
 */
public class oeilbqibgm7 {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public oeilbqibgm7(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The eCPM as a number; 0 when there is none or it is not a number. */
    public double getEcpm() {
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
