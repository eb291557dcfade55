/*
 * A plain holder: the package name is fixed when the object is made, and every other field starts
 * at zero, false or null until its setter runs.
 */
package androidx.loader.app;

import android.graphics.drawable.Drawable;

/**
 * An installed app as the app manager lists it: package, label, icon, flags, last use, install time and size.
 */
public class sxad3 {

    /**
     * Final, so an entry keeps one package name for its whole life; the constructor does not check
     * it for null.
     */
    private final String packageName;
    private String label;
    private Drawable icon;
    private int flags;
    private boolean sysApp;
    private long lastTimeUsed;
    private long installTime;
    private long appSize;

    public sxad3(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Only the package name, flags and system flag can be read back in this class; label, icon,
     * times and size are stored but have no getters here.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public boolean isSysApp() {
        return sysApp;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }
}
