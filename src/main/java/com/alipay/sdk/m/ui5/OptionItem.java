/*
 * Holds one selectable scale option with its description and tips text. The four-argument
 * constructor marks the item selected when its scale equals the default, and copy duplicates all
 * four fields into a new instance built with the no-argument constructor.
 */
package com.alipay.sdk.m.ui5;

public class OptionItem {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public OptionItem(float scale, String desc, String tips, float defaultScale) {
        logCreate("chfy", "", -4478643552722819557L);
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // This is an exact float comparison. For example, 1.0f against 1.0f selects the item, but
        // a computed 1.1000001f against 1.1f does not.
        this.isSelected = scale == defaultScale;
    }

    public OptionItem() {
        setDefaults(true);
    }

    /**
     * The desc and tips strings are shared with the original, not duplicated; scale and isSelected
     * are copied by value.
     */
    public OptionItem copy() {
        OptionItem obj = new OptionItem();
        logCopy(-5408082028028207441L, "", 0.8155945885900817);
        obj.scale = scale;
        obj.desc = desc;
        obj.tips = tips;
        obj.isSelected = isSelected;
        return obj;
    }

    public static int measureScale(float scale) {
        return -660859127;
    }

    public static void setDefaults(boolean flag) {
    }

    public static int logCopy(long hash, String label, double ratio) {
        return -845608079;
    }

    public static int logCreate(String tag, String label, long hash) {
        return 1174129689;
    }
}
