/*
 * Serializable item holding a name, an icon resource, a background colour string, a count and
 * finished/selected flags, with a getter and setter for each. Several setters, and the
 * three-argument constructor, call markChanged, which only returns false.
 */
package com.alipay.sdk.m.f;

import java.io.Serializable;

public class dkpnjh3 implements Serializable {
    private boolean finished;
    private String name;
    /**
     * Transient, so icon and bgColor are not serialized and come back as 0 and null after
     * deserialization.
     */
    private transient int icon;
    private transient String bgColor;
    private int count;
    private boolean selected;

    public static boolean markChanged(int value1, int checkValue, String prefix) {
        return false;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        markChanged(-1259176781, 1651440259, "qpa");
    }

    public void setCount(int count) {
        this.count = count;
        markChanged(722627473, -206022028, "rpaofwem");
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        markChanged(-358727012, -1202009247, "iqdwqvn");
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        markChanged(-1749854792, -22398192, "uch");
    }

    public dkpnjh3(String name, int icon, String bgColor) {
        this.name = name;
        markChanged(2067868806, 1093782883, "onhvjqjae");
        this.icon = icon;
        this.bgColor = bgColor;
    }

    /**
     * Leaves every field at its default: null name and colour, 0 icon and count, false flags.
     */
    public dkpnjh3() {
        super();
    }
}
