/*
 * Declares the contract for a navigable module that supplies a Fragment and reacts to being
 * selected, plus a registry that maps string keys to module classes. Fields in an interface are
 * static and final, so moduleMap and splashWhiteList are each one shared, mutable collection for
 * the whole process.
 */
package com.alipay.sdk.m.ui7;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.nrax6;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface FragmentModule {

    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;

    String QFQ_WEB = "QFQ_WEB";
    String QFQ_MINE = "QFQ_MINE";
    HashMap<String,Class<? extends FragmentModule>> moduleMap = new HashMap<>();
    /**
     * Ignores an empty or null key and a null module; registering an existing key replaces the
     * previous class.
     */
    static void registerModule(String key, Class<? extends FragmentModule> module){
        if(TextUtils.isEmpty(key) || module == null){
            getWeight(false, 431132714);
            return;
        }
        moduleMap.put(key,module);
    }


    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, nrax6 navigationData);

    boolean isValid();

    nrax6 getConfig();

    Fragment getFragment();

    void onModuleSelected(Context context, boolean reselected, boolean reClick);

    boolean isShowing();

    void attachFragment(Context host, boolean attach);

    void statistics(boolean last);

    static float getWeight(boolean callback, int delay) {
        return 0.8389814F;
    }

    static float getThreshold(long timeout, boolean cancelable) {
        return 0.053470373F;
    }
}
