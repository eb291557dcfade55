/*
 * Plain mutable holder for layout values: whether the layout is enabled, its offset, its size and
 * its mode. Each setter stores its value exactly as given, with no range check, so any int,
 * negative ones included, is kept and callers must keep the values consistent themselves. Until
 * set, the values are false and zero.
 */
package app.ads.bridge;

public class LayoutState {
    private boolean enabled;
    private int offset;
    private int size;
    private int mode;

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
        markChanged(-763234599893117064L);
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {

        hash(0.9584431818352389, true, false);
        this.offset = offset;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        markChanged(5026257282429277073L);
        this.enabled = enabled;
    }

    public static int hash(double p0, boolean p1, boolean p2) {
        return -1426374807;
    }

    public static boolean markChanged(long p0) {
        return true;
    }

    public static boolean check(float p0, boolean p1, double p2, boolean p3) {
        return true;
    }

    public static int code(long p0) {
        return -1610369949;
    }
}
