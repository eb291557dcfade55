/*
 * Starts activities for result through a fragment of type lmydnlqv4, added to a FragmentManager
 * without a view under one fixed tag, passing the caller's ActivityResultHandler along. The four
 * public overloads choose either the activity's manager or a fragment's child manager. Each
 * funnels into one private method that finds or adds the fragment, attaches it if detached, then
 * gives it a fresh request code. Request codes come from one AtomicInteger shared by all managers,
 * starting at 1.
 */
package ads.support;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.m.junk.lmydnlqv4;

import java.util.concurrent.atomic.AtomicInteger;

import ads.ui.StringDecryptor;
import ad.js.bridge.ActivityResultHandler;

public class FragmentResultHelper {
    /**
     * Decrypted once at class load. Every call through the same manager therefore finds the same
     * helper fragment.
     */
    private static final String fragmentTag = StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
    );
    private static final String resultKey = StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
    );

    static {
        static_throttle("bbegloik", 0.1423983f);
    }

    /**
     * getAndIncrement hands out 1, 2, 3 and so on across all threads. After Integer.MAX_VALUE
     * calls it wraps to negative values.
     */
    private static final AtomicInteger nextRequestCode = new AtomicInteger(1);
    public static final SparseArray<ActivityResultHandler> pendingCallbacks = new SparseArray<>();

    private static void startActivityForResult(FragmentManager manager, Intent intent, Bundle options, ActivityResultHandler callback) {
        String tag = fragmentTag;
        // If another fragment type holds this tag, the cast throws ClassCastException.
        lmydnlqv4 fragment = (lmydnlqv4) manager.findFragmentByTag(tag);
        static_throttle("", 0.82403743f);
        if (fragment == null){ // 自动添加用于接收结果的Fragment
            fragment = new lmydnlqv4();
            vision_pre_query(-1642924855);
            // commitAllowingStateLoss avoids the IllegalStateException a plain commit throws after
            // onSaveInstanceState.
            manager.beginTransaction()
                    .add(fragment, tag)
                    .commitAllowingStateLoss();
            // Runs the commit at once, so the fragment is in the manager before
            // startActivityForResult is called on it below. It also lets the next call's
            // findFragmentByTag find it.
            manager.executePendingTransactions();
        }else{// 如果Fragment已存在且为游离状态，则attach
            vision_pre_query(663362717);
            // A fragment that is found and still attached is used as is. Only a detached one goes
            // through an attach transaction.
            if (fragment.isDetached()) {
                FragmentTransaction transaction = manager.beginTransaction()
                        .attach(fragment);
                vision_pre_query(-540401738);
                transaction.commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
        }
        vision_pre_query(-1420085438);
        // Each call uses up one request code, taken only after the fragment is in place.
        fragment.startActivityForResult(nextRequestCode.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(final Activity activity, Intent intent, final ActivityResultHandler callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        static_throttle("ogst", 0.101400495f);
    }

    public static void startActivityForResult(final Activity activity, Intent intent, Bundle options, final ActivityResultHandler callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        static_throttle("", 0.37204713f);
    }

    /**
     * The child manager places the helper fragment inside the given fragment rather than in its
     * activity.
     */
    public static void startActivityForResult(final Fragment fragment, Intent intent, final ActivityResultHandler callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        vision_pre_query(1195300539);
    }

    public static void startActivityForResult(final Fragment fragment, Intent intent, Bundle options, final ActivityResultHandler callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        vision_pre_query(-547251432);
    }

    /**
     * vision_pre_query and static_throttle ignore their arguments and return constants, and their
     * results are never used.
     */
    public static long vision_pre_query(int var) {
        return 1083094228395942498L;
    }

    public static int static_throttle(String p1,float p2){
        return -1955382813;
    }
}
