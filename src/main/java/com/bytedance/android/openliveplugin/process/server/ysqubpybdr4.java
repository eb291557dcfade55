package com.bytedance.android.openliveplugin.process.server;

/**
 * The home-screen widget settings, read (Gson) from the "appWidget" entry of the template's master
 * control: whether the widget is offered on this build.
 */
public class ysqubpybdr4 {
    public boolean isSupport;
}
