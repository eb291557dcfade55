/*
 * Serves as a base for androidx.startup initializers that also receive SDK lifecycle callbacks.
 * create() keeps the application context and registers the instance in static lists. Later, static
 * notify calls pass each event to every registered instance and then clear that list. Subclasses
 * opt into the application-create event by overriding needObserveApplicationCreate.
 */
package com.alipay.sdk.m.label;

import android.app.Application;
import android.content.Context;

import androidx.loader.app.lxssyyk6;
import androidx.startup.Initializer;

import com.alipay.sdk.m.habit.SdkLifecycleCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class SdkInitializerBase<T> implements Initializer<T>, SdkLifecycleCallback {

    /**
     * These static lists are shared by all subclasses, one list per event, and entries stay until
     * the matching notify call clears them.
     */
    private static final List<SdkLifecycleCallback> sCallbackList = new ArrayList<>();
    private static final List<SdkLifecycleCallback> sPrivacyConfirmList = new ArrayList<>();
    private static final List<SdkLifecycleCallback> sApplicationCreateList = new ArrayList<>();

    public Context mContext;

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        if(needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        // Returns null, so the startup library receives no component object from this base.
        return null;
    }

    public boolean needObserveApplicationCreate() {
        // Defaults to false, so only subclasses that override this receive onApplicationCreate.
        return false;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // Declares no other initializers that must run first.
        return Collections.emptyList();
    }

    public static void notifyApplicationCreateList(Application application, JSONObject initData) {
        if (!sApplicationCreateList.isEmpty()) {
            for (final SdkLifecycleCallback callback : sApplicationCreateList) {
                callback.onApplicationCreate(application, initData);
            }
            // Cleared after the loop, so a second call does nothing until new initializers
            // register.
            sApplicationCreateList.clear();
        }
    }

    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            for (final SdkLifecycleCallback callback : sPrivacyConfirmList) {
                callback.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
    }

    public static void notifySdkInitSuccess(final lxssyyk6 sdkContext) {
        // A null sdkContext leaves the list untouched, so the callbacks can still fire on a later
        // call with a non-null one.
        if (sdkContext != null && !sCallbackList.isEmpty()) {
            for (final SdkLifecycleCallback callback : sCallbackList) {
                callback.onQfqSdkInitSuccess(sdkContext);
            }
            sCallbackList.clear();
        }
    }
}
