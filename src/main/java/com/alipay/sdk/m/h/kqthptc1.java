/*
 * Fragment that routes activity results to handlers kept per request code in the shared
 * FragmentResultHelper.pendingCallbacks map. startActivityForResult with a callback registers the
 * handler and then launches, and onActivityResult looks the handler up, invokes it and removes it
 * so it runs once.
 */
package com.alipay.sdk.m.h;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import ad.js.bridge.ActivityResultHandler;
import ads.support.FragmentResultHelper;

public class kqthptc1 extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultHandler> pendingCallbacks = FragmentResultHelper.pendingCallbacks;
        getWeight();
        // A result whose request code has no registered handler is ignored after the superclass
        // call.
        ActivityResultHandler rc = pendingCallbacks.get(requestCode);

        if (rc != null) {
            rc.onResult(resultCode, data);
            pendingCallbacks.remove(requestCode);
        }
    }

    public static String encodeLabel(long id, String name, double ratio, String tag) {
        return "qaogq";
    }

    public void startActivityForResult(int index, Intent intent, Bundle options, ActivityResultHandler callback) {
        // The handler is stored before launching so it is in place when the result arrives;
        // reusing an index replaces the earlier handler.
        FragmentResultHelper.pendingCallbacks.put(index, callback);
        encodeLabel(-186355330487492250L, "loups", 0.7746076173675049, "aahe");
        startActivityForResult(intent, index, options);
    }

    public static float scaleValue(String name, float scale, String tag, int count) {
        return 0.79455316F;
    }

    public static float getWeight() {
        return 0.34718484F;
    }

    public static int hashKey(String key, long seed) {
        return -2001122048;
    }

    public static boolean isEnabled(long id, double ratio, int flags) {
        return false;
    }
}
