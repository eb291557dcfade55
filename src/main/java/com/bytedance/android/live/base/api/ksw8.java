package com.bytedance.android.live.base.api;

import android.graphics.drawable.Drawable;

/**
 * One junk file found by a scan (an apk, a cache or a residue): its name, icon, path and size, and
 * whether the user has it selected for cleaning. A size of -1 means it is not known.
 */
public class ksw8 {

    private String name;

    private Drawable icon;

    private String packagePath;

    private long size = -1;

    private boolean select;

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public long getSize() {
        return size;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
