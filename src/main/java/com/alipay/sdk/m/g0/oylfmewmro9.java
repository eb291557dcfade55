/*
 * Activity that, on creation, opens an ad page through AdBridge with a colour and two flags, then
 * inflates the Wi-Fi layout as its content.
 */
package com.alipay.sdk.m.g0;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.cxscgj.R;

import ad.mediation.util.AdBridge;

public class oylfmewmro9 extends AppCompatActivity {
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the ad page is requested before this screen has any
        // views.
        AdBridge.openAdPage(this, false, "#00BDFF", true);
        calcOffset(-58433120, 0.10944873F, 497547521, -2330103699540917362L);
        setContentView(R.layout.activity_wifi);
    }

    public static double calcOffset(int s, float b, int t, long l) {
        return 0.06399933589721984;
    }

    public static void noopTrack(int s, int o, long j, long p) {
    }
}
