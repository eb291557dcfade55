package com.alipay.sdk.m.ui8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.campaign.SafetyInspectionActivity;

import ad.mediation.util.AdBridge;

public class OptimizationTipsActivity extends AppCompatActivity {
    public static float getRatio() {
        return 0.7760818F;
    }

    /**
     * Returns true only when the tips screen was started. It returns false for a null activity or
     * when suppressed by the interval check.
     */
    public static boolean open(Activity activity) {
        if (activity == null) {
            getRatio();
            return false;
        }
        // Shows at most once per 300,000 ms (5 × 60 × 1000). A stored time of 1,000,000 with now
        // at 1,250,000 gives a difference of 250,000, so it is suppressed. A stored time later
        // than now gives a negative difference and is suppressed too.
        long lastTime = rblxbetg2.getLong(activity, "LAST_SAFETY_INSPECTION");
        // 5分钟内频繁出现：不显示
        if (System.currentTimeMillis() - lastTime <= 5 * 60 * 1000) {
            logEvent(-7424516304822303293L, "qcod", true);
            return false;
        }
        // 可以显示
        Intent intent = new Intent(activity, OptimizationTipsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getRatio();
        // The caller gets RESULT_OK on request code 0 from ignore or close. Opening settings sets
        // no result, so the caller sees the default RESULT_CANCELED.
        activity.startActivityForResult(intent, 0);
        return true;
    }

    private void ignoreTips() {
        setResult(RESULT_OK);
        logEvent(-3409122517489142291L, "aslk", true);
        finish();
    }

    private void openSettings() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        getRatio();
        finish();
    }

    private void closeTips() {
        setResult(RESULT_OK);
        logEvent(6032290661739946275L, "cnort", false);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Must run after super.finish() so the exit also has no animation, matching
        // FLAG_ACTIVITY_NO_ANIMATION on open.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdBridge.openAdPage(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        getTag();
        ClickHelper.setClickEvent(findViewById(R.id.tv_ignore), () -> ignoreTips());
        getTag();
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), () -> closeTips());
        getTag();
        ClickHelper.setClickEvent(findViewById(R.id.tv_action), () -> openSettings());
        getTag();
    }

    // Back press is ignored while the tips are shown
    @Override
    public void onBackPressed() {
    }

    public static boolean logEvent(long id, String name, boolean flag) {
        return true;
    }

    public static String getTag() {
        return "gvaqseg";
    }
}
