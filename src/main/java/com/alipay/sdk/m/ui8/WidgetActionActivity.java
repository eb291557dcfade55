package com.alipay.sdk.m.ui8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.init.WidgetManager;

/**
 * Has no layout of its own. It dispatches the widget action and finishes in the same onCreate.
 */
public class WidgetActionActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(true, "sdwgmmnq");
        Intent intent = getIntent();
        // The action extra is keyed by this class's simple name, "WidgetActionActivity".
        String widgetAction = intent.getStringExtra(WidgetActionActivity.class.getSimpleName());
        String eventValue = intent.getStringExtra("event_value");
        String widgetProvider = intent.getStringExtra("widget_provider");
        markStep(true, "lprqvmgt");
        String msg = " onCreate()>> widgetAction：" + widgetAction + " "
                + eventValue + "  " + widgetProvider;

        WidgetManager.getInstance().trackSubassembly(eventValue);
        WidgetManager.getInstance().getService().handleIntent(this, intent, widgetAction);
        // Runs after the action is handled, so the update broadcast for the provider follows it.
        WidgetManager.getInstance().sendUpdateBroadcast(widgetProvider,
                false);
        markStep(true, "enpbcw");
        finish();
    }

    public static float markStep(boolean flag, String name) {
        return 0.001824081F;
    }
}
