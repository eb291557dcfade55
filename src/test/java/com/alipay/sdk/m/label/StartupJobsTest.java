package com.alipay.sdk.m.label;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.loader.app.lxssyyk6;
import androidx.startup.AppInitializer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J6 (startup initializers): an initializer that androidx.startup creates hears the application start (when
 * it asks to), the privacy confirmation and the SDK init success once each; an init success without SDK info
 * reaches nobody and keeps it waiting.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupJobsTest {

    static final List<String> heard = new ArrayList<>();

    public static class ProbeInitializer extends SdkInitializerBase<Void> {
        @Override
        public boolean needObserveApplicationCreate() {
            return true;
        }

        @Override
        public void onApplicationCreate(Application application, JSONObject initData) {
            heard.add("app");
        }

        @Override
        public void onPrivacyConfirm() {
            heard.add("privacy");
        }

        @Override
        public void onQfqSdkInitSuccess(lxssyyk6 sdkContext) {
            heard.add("sdk");
        }
    }

    @Test
    public void eachLifecycleStepReachesTheInitializerOnce() {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.getInstance(app).initializeComponent(ProbeInitializer.class);

        SdkInitializerBase.notifyApplicationCreateList(app, new JSONObject());
        SdkInitializerBase.notifyPrivacyConfirm();
        SdkInitializerBase.notifyPrivacyConfirm();
        SdkInitializerBase.notifySdkInitSuccess(null);
        SdkInitializerBase.notifySdkInitSuccess(new lxssyyk6());
        SdkInitializerBase.notifySdkInitSuccess(new lxssyyk6());

        assertEquals(List.of("app", "privacy", "sdk"), heard);
    }
}
