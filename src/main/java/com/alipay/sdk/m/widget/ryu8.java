/*
 * A settings screen. onCreate opens an ad page, inflates the settings layout, fills the version
 * label with the app's version name and sets a logo when a resource is found. It then wires the
 * back button to finish and registers the activity as the switch's listener.
 */
package com.alipay.sdk.m.widget;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.ad.api.lnse2;
import com.alipay.sdk.m.campaign.ClickHelper;

import java.util.Locale;

import app.nav.config.DeviceInfo;
import app.ads.support.StringDecoder;
import app.ads2.ResourceHelper;
import ad.mediation.util.AdBridge;

public class ryu8 extends lnse2 implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        logSetting("", 1277151276835890291L, 1310972956);
        setContentView(R.layout.activity_qfq_settings);

        TextView versionTextView = findViewById(R.id.tv_version);
        // Locale.getDefault() formats the version text under the device's locale.
        versionTextView.setText(String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getVersionName(this)));
        logSetting("", -8183793304230970775L, 22307695);
        int logoResource = ResourceHelper.resourceIdFromTable(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 0 is never a valid Android resource id, so when the lookup finds nothing the layout's
        // own logo stays.
        if (logoResource != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoResource);
        }
        logSetting("nfjastybif", -5922604100375579052L, 807857121);
        // The back button closes the screen through the finish method reference.
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox mCbSwitch = findViewById(R.id.cb_switch);
        // Each time the switch changes, onCheckedChanged below is called with the new state.
        mCbSwitch.setOnCheckedChangeListener(this);
        logSetting("", -6360526096413160188L, 2030941540);
    }

    /**
     * Returns a fixed long whatever its arguments, and onCreate ignores it.
     */
    public static long logSetting(String settings, long level, int numOfDays) {
        return -3923482604649043681L;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

    }

}
