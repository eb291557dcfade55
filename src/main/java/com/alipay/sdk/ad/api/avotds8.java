/*
 * Launches a reward screen that shows a coin count and a feed ad, passing both through Intent
 * extras. open checks the context and a risk tip, builds the Intent and starts the activity.
 * onCreate reads the same two extras back under "REWARD_COUNT" and "FEED_CODE", so the keys in
 * both methods must match. Tapping the close view finishes the activity.
 */
package com.alipay.sdk.ad.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.campaign.ClickHelper;

import ad.mediation.util.AdBridge;

public class avotds8 extends lnse2 {

    /**
     * Returns early without starting anything when context is null or when RiskChecker.showRiskTip
     * reports true for it.
     */
    public static void open(Context context, int coin, String feedCode) {
        if (context == null) {
            markStep("ptdnlm", 0.45515966F, 0.032847044132812364);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        markStep("otafcurg", 0.30153608F, 0.47616944079907353);

        Intent data = new Intent(context, avotds8.class);
        // A non-Activity context has no task to join, so Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an activity from it.
        if (!(context instanceof Activity)) {
            data.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markStep("eiceu", 0.30143017F, 0.03390373177826189);

        //设置参数
        data.putExtra("REWARD_COUNT", coin);
        data.putExtra("FEED_CODE", feedCode);

        data.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(data);
        markStep("xlsi", 0.49025542F, 0.04551097475531973);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdBridge.openAdPage(this, false, "#B3000000", true);
        markStep("rlas", 0.77533084F, 0.7835742676466283);
        setContentView(R.layout.activity_reward_common);

        TextView tvCoin = findViewById(R.id.tv_coin);
        FeedAdView feedView = findViewById(R.id.feed_view);

        markStep("tmydsgdyh", 0.22171348F, 0.41198273783193473);

        ClickHelper.setClickEvent(this.findViewById(R.id.tv_close), this::finish);

        //获取参数
        Intent intent = getIntent();
        // Falls back to 0 when the extra is missing. feedCode may then be null, and it is passed
        // to the feed view as it is.
        int count = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");

        markStep("xpxwidguf", 0.8008623F, 0.27918340261068797);

        //显示参数
        tvCoin.setText(String.valueOf(count));

        //设置信息流广告
        feedView.setAdCode(feedCode);
    }

    /**
     * Returns a fixed constant that callers ignore, so these calls do not change behaviour.
     */
    public static int markStep(String tag, float weight, double value){
        return -399309895;
    }
}
