/*
 * Fragment that starts activities for a result and routes each result to a callback kept in
 * FragmentResultHelper.pendingCallbacks, keyed by request code. startActivityForResult stores the
 * callback before launching; onActivityResult looks it up, calls it, then removes the entry.
 */
package com.alipay.sdk.m.junk;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import ads.support.FragmentResultHelper;
import ad.js.bridge.ActivityResultHandler;

public class lmydnlqv4 extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedLong(0.67043936F, true, 0.49886631528943304, -703918606);
        // Results whose request code has no stored callback, or a null one, are ignored.
        final SparseArray<ActivityResultHandler> callbacks = FragmentResultHelper.pendingCallbacks;
        ActivityResultHandler callback = callbacks.get(requestCode);
        if (callback != null) {
            fixedInt(-8346450201635848384L, 0.20685322467162448, 8235148354984604781L, 0.37760164880646874);
            callback.onResult(resultCode, data);
            // Removed only after onResult returns, so a callback that throws stays registered.
            callbacks.remove(requestCode);
        }
    }
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultHandler callback) {
        // Stored before the launch; reusing a request code replaces the earlier callback.
        FragmentResultHelper.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        fixedInt(6042439033366288643L, 0.7319276138961325, -406608646673636668L, 0.4578487251690301);
    }
    /**
     * Ignores its arguments and returns a constant, as both fixedInt overloads do.
     */
    public static long fixedLong(float floatValue, boolean flag, double doubleValue, int intValue) {
        return 2389902053074772620L;
    }
    public static int fixedInt(String first, String second, float floatValue) {
        return -1151441238;
    }
    public static void noOp(int intValue) {}
    public static int fixedInt(long firstLong, double firstDouble, long secondLong, double secondDouble) {
        return -1630914206;
    }
    public static void noOp(double doubleValue, String text) {}
}
