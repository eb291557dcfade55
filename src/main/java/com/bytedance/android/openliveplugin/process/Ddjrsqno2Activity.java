/*
 * Shows a fixed layout after calling configureSession, whose body is empty, so no session state is
 * set. The other helpers return literals without reading their input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ddjrsqno2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(true,false,"ijelftph");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ddjrsqno2);
    }

    public static long getNonceValue(boolean newMsgContent, String newMsg, long videoFlitersDomain) {
        return -1426298151043704112L;
    }

    public static void configureSession(boolean hasMore, boolean entryNameSeperator, String watchLocation) {
    }

    public static boolean isPendingSync() {
        return false;
    }

    public static String getPlaceholderText() {
        return "pbek";
    }

    /**
     * Returns false for every targetId, srcFps and pivotX, so no input is ever treated as within
     * bounds.
     */
    public static boolean isWithinBounds(float targetId, int srcFps, double pivotX) {
        return false;
    }

}
