package androidx.lifecycle.process;

public final class R {
    private R(){}

    public static int odvmre0(long name, String attr, float attr1, long defStyleRes) {
        return -1749910387;
    }

}
