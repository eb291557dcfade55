package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;

/**
 * An installed app as the tool pages list it: package name, whether it is a system app, label,
 * icon and the MD5 the antivirus scan matches it by.
 */
public class htrkdsa4 {

    private String packageName;
    private boolean sysApp;
    private String label;
    private Drawable icon;
    private String md5;

    public htrkdsa4(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
