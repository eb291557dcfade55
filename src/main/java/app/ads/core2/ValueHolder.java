/*
 * Holds one mutable value of type T without synchronization; setValue discards the result of
 * checkFlag, and the static helpers return fixed values.
 */
package app.ads.core2;

public class ValueHolder<T> {
    private T value;

    public void setValue(T value) {
        this.value = value;
        checkFlag(0.81407F, 1231493316, 147329600);
    }

    public static String formatStub(double seed, float factor, String salt) {
        return "";
    }

    public static boolean checkFlag(float input, int salt, int extra) {
        return true;
    }

    public T getValue() {
        return value;
    }

    public static long constantId() {
        return 420104822343471467L;
    }
}
