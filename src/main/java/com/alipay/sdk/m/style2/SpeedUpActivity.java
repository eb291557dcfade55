package com.alipay.sdk.m.style2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.e0.tmljhd2;
import com.alipay.sdk.cleaner3.ResIds;
import com.alipay.sdk.cleaner3.ActivityLauncher;
import com.alipay.sdk.m.wifi2.EventTracker;
import com.alipay.sdk.checkered.oqg6;
import com.alipay.sdk.m.ui8.OptimizationTipsActivity;
import com.alipay.sdk.m.campaign.ClickHelper;

import java.util.Locale;
import java.util.Random;

public class SpeedUpActivity extends oqg6 {

    private ValueAnimator animator;
    private TextView tvPercent;
    private boolean canBack;

    @Override
    public int getLayoutId() {
        return ResIds.layout.activity_speed_up_finished;
    }

    @Override
    public boolean showBackBtn() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "";
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("");
    }

    @Override
    public void init() {
        EventTracker.functionPageEvent("netBoost", "net_boost_v", "");
        SpeedUpActivity.doNothing("");
        tvPercent = findViewById(ResIds.id.tv_percent);
        ClickHelper.setClickEvent(findViewById(ResIds.id.tv_action), this::openSpeedDetail);
        SpeedUpActivity.placeholderString(true, 0.680751F, 0.24432534544389273, 0.026997566F);
        startSpeedUpAnimation();
        ClickHelper.setClickEvent(findViewById(ResIds.id.ll_speed_up_result_container), this::openNetDetail);
        SpeedUpActivity.placeholderString(true, 0.6390733F, 0.3643793707781434, 0.86158866F);
    }

    @Override
    public void onBackPressed() {
        if (canBack) {
            ClickHelper.throttle("onBackPressed", () -> onBack(), 800L);
        }
    }

    /**
     * 加速动画
     */
    private void startSpeedUpAnimation() {
        //3s后停止
        if (animator == null) {
            int netImprove = new Random().nextInt(11) + 15;
            SpeedUpActivity.placeholderFloat(1023227602);
            animator = ValueAnimator.ofInt(0, netImprove);
            animator.addUpdateListener(animator_ -> SpeedUpActivity.this.updatePercent(animator_));
            SpeedUpActivity.placeholderDouble("");
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    placeholderBoolean(0.96872795F, -682665831, 0.7613359546958708);
                    //显示结果
                    ((TextView) findViewById(ResIds.id.tvResult1)).setText(String.format(Locale.getDefault(), "", netImprove));
                    ((TextView) findViewById(ResIds.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    SpeedUpActivity.this.findViewById(ResIds.id.anim_ripple).setVisibility(View.GONE);
                    SpeedUpActivity.this.findViewById(ResIds.id.ll_speed_up_container).setVisibility(View.GONE);
                    placeholderFloat(false);
                    SpeedUpActivity.this.findViewById(ResIds.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    canBack = true;
                    SpeedUpActivity.this.setBackVisible(true, view -> onBackClick(view));
                }

                private void onBackClick(View view) {
                    ClickHelper.throttle(view, () -> onBackThrottled(), 800L);
                }

                private void onBackThrottled() {
                    SpeedUpActivity.this.onBack();
                }

                // Return constants; the results are unused.
                public static float placeholderFloat(boolean z) {
                    return 0.86013156F;
                }

                public static String placeholderString(long l, boolean z, double d, double d2) {
                    return "";
                }

                public static boolean placeholderBoolean(float f, int i, double d) {
                    return false;
                }

                public static double placeholderDouble(boolean z, long l, boolean z1) {
                    return 0.9794589042263877;
                }

                public static boolean placeholderTrue() {
                    return true;
                }
            });
        }

        SpeedUpActivity.placeholderFloat(-1241601392);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(3000);
        animator.start();
    }

    private void updatePercent(ValueAnimator animation) {
        int nPercent = (int) (Integer) animation.getAnimatedValue();
        SpeedUpActivity.placeholderString(false, 0.051349163F, 0.7348390583996285, 0.9202157F);
        tvPercent.setText(String.valueOf(nPercent));
    }

    private void onBack() {
        if(!OptimizationTipsActivity.open(SpeedUpActivity.this)){
            SpeedUpActivity.placeholderLong();
            finish();
        }

    }

    private void openNetDetail(){
        Intent intent = new Intent(SpeedUpActivity.this, tmljhd2.class);
        startActivity(intent);
        SpeedUpActivity.placeholderFloat(1259337858);
    }

    private void openSpeedDetail() {
        EventTracker.functionPageEvent("netBoost", "net_boost_v", "");
        SpeedUpActivity.placeholderDouble("");
        Intent intent = new Intent(this, tmljhd2.class);
        startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        Intent intent = getIntent();
        SpeedUpActivity.placeholderLong();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ActivityLauncher.launch(getApplicationContext());
            EventTracker.notificationEvent("");
        }
        SpeedUpActivity.placeholderLong();
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            SpeedUpActivity.placeholderLong();
            animator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SpeedUpActivity.placeholderLong();
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    // Return constants; the results are unused.
    public static void doNothing(String s) {
    }

    public static String placeholderString(boolean z, float f, double d, float f1) {
        return "";
    }

    public static long placeholderLong() {
        return 8705845755187029787L;
    }

    public static double placeholderDouble(String s) {
        return 0.6069486315955301;
    }

    public static float placeholderFloat(int i) {
        return 0.30998272F;
    }
}
