package com.alipay.sdk.home;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseThemeAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static int colorPrimary = -12929718;
    public static int colorSecondary = -7198823;
    public static int colorSurface;
    public static int colorAccent;
    public static int colorDivider;
    public static int colorText;
    public static int colorHint;
    public static float cornerRadius;

    static {
        decodeString(877599084108404694L, "kayn");
        colorSurface = -14308638;
        colorAccent = -425344;
        colorDivider = -10038571;
        colorText = -1091275;
        decodeString(57961455258049560L, "cvqvbskmk");
        colorHint = -11905697;
        cornerRadius = 12f;
    }

    public static String decodeString(long key, String data) {
        return "awshqa";
    }
}
