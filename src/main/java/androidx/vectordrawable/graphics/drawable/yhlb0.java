package androidx.vectordrawable.graphics.drawable;

import android.graphics.drawable.Drawable;

/**
 * A running app as the memory boost lists it: its package, process id and user id, whether it is
 * a system app, its icon and name, and the memory (kB) its processes use.
 */
public class yhlb0 {

    public final String packageName;
    public final int pid;
    public final int uid;
    public boolean isSystem;
    public Drawable icon;
    public String appName;
    public long memory;

    /**
     * @param processName the process name, "package" or "package:suffix"; the package is the part
     *                    before the colon, so that all processes of one app count as one entry
     */
    public yhlb0(String processName, int pid, int uid) {
        int colon = processName.indexOf(':');
        this.packageName = colon < 0 ? processName : processName.substring(0, colon);
        this.pid = pid;
        this.uid = uid;
    }
}
