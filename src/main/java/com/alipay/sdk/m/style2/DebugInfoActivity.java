package com.alipay.sdk.m.style2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.i.saklgoikp6;

import ads.callbacks.RequestConfig;

/**
 * The hidden debug page (15 fast taps on the logo in the user centre): shows the SDK settings the
 * app runs with.
 */
public class DebugInfoActivity extends FragmentActivity {

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequestConfig config = saklgoikp6.getInstance().getSdkConfig();
        TextView infoView = new TextView(this);
        if (config != null) {
            infoView.setText("appId: " + config.getDeviceId()
                    + "\nchannel: " + config.getChannel()
                    + "\npackage: " + config.getPackageName()
                    + "\ndebug: " + config.isDebug());
        }
        setContentView(infoView);
    }
}
