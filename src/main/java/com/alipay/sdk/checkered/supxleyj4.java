/*
 * Builds the Wi-Fi tool tiles from three parallel resource arrays and keeps a per-tool "optimized"
 * flag in preferences through rblxbetg2. Each flag is keyed by the tile's icon resource id and is
 * valid only for the day stamped under KEY_DAY. setOptimized stamps today, and when the old stamp
 * was from another day it first clears every tool's flag. getToolList honours a flag only while
 * the stamp equals today, so flags from earlier days read as false even before they are cleared.
 */
package com.alipay.sdk.checkered;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import androidx.room.util.nbbayurwv4;

import com.alipay.sdk.m.constants.SdkApplication;
import com.alipay.sdk.m.q0.rblxbetg2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import liuliang.Internet.cxscgj.R;

/**
 * The Wi-Fi tools tab's tool list: the tiles come from res/values/arrays_tools.xml (icon, title, description), and
 * a tool run today shows as optimized until the next day.
 */
public class supxleyj4 {

    /**
     * Day stamp in yyyyMMdd form, compared as a plain string.
     */
    private static final String KEY_DAY = "wifi_tools_day";
    /**
     * The full key is this prefix followed by the icon resource id in decimal.
     */
    private static final String KEY_TOOL = "wifi_tool_optimized_";

    public List<nbbayurwv4> getToolList(boolean isOpenWifi) {
        Context context = SdkApplication.instance;
        Resources res = context.getResources();
        TypedArray icons = res.obtainTypedArray(R.array.wifi_tool_icons);
        String[] titles = res.getStringArray(R.array.wifi_tool_titles);
        String[] descs = res.getStringArray(R.array.wifi_tool_descs);
        List<nbbayurwv4> tools = new ArrayList<>();
        // The loop runs over titles, so descs must have at least as many entries or the index
        // throws.
        for (int i = 0; i < titles.length; i++) {
            nbbayurwv4 tool = new nbbayurwv4();
            tool.iconResId = icons.getResourceId(i, 0);
            tool.title = titles[i];
            tool.desc = descs[i];
            // Both conditions must hold: a true flag under a stale day stamp still reads as not
            // optimized.
            tool.isOptimized = today().equals(rblxbetg2.getString(context, KEY_DAY))
                    && rblxbetg2.getBoolean(context, KEY_TOOL + tool.iconResId);
            tools.add(tool);
        }
        // Returns the TypedArray to the resources pool; it must not be read after this.
        icons.recycle();
        return tools;
    }

    public nbbayurwv4 getFirstTool(boolean isOpenWifi) {
        List<nbbayurwv4> tools = getToolList(isOpenWifi);
        return tools.isEmpty() ? null : tools.get(0);
    }

    public void setOptimized(int iconResId) {
        Context context = SdkApplication.instance;
        // Flags are cleared only on a day change, so tools marked earlier today keep their marks.
        if (isNextDay(context)) {
            TypedArray icons = context.getResources().obtainTypedArray(R.array.wifi_tool_icons);
            for (int i = 0; i < icons.length(); i++) {
                rblxbetg2.putBoolean(context, KEY_TOOL + icons.getResourceId(i, 0), false);
            }
            icons.recycle();
        }
        // The stamp is written after the reset, so isNextDay stays false for the rest of today.
        rblxbetg2.putString(context, KEY_DAY, today());
        rblxbetg2.putBoolean(context, KEY_TOOL + iconResId, true);
    }

    /** Whether the optimized marks are from an earlier day. */
    public boolean isNextDay(Context context) {
        return !today().equals(rblxbetg2.getString(context, KEY_DAY));
    }

    /**
     * Uses the device's default time zone, so a new day starts at local midnight.
     */
    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
