package androidx.lifecycle.livedata.core;

public final class R {
    private R(){}

    public static boolean efdkenqpa0(boolean caller, double message, boolean field, double value) {
        return true;
    }

    public static void qcrvobr0(boolean mVersion, int mDispatchingValue, boolean mActive, double observer) {
    }

    public static long qllsprpl0() {
        return -7183329056372725211L;
    }

}
