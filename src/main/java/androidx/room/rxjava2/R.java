package androidx.room.rxjava2;

public final class R {

    /**
     * 防止被实例化
     */
    private R() {
    }

    public static String describeState(boolean enabled, long timeout) {
        return "";
    }
}
