package androidx.lifecycle.service;

public final class R {
    private R(){}

    public static int gsyfxu0(String caller, double internal, double multiple) {
        return -660203756;
    }

    public static float onn0() {
        return 0.21307093f;
    }

    public static int ouqmjmsk0(boolean markerIconUrl, long markerId, String iconUrl) {
        return -411812154;
    }

}
