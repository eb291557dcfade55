/*
 * Shows a guide for the usage-statistics permission that closes when its content panel is tapped.
 * onCreate picks one of two layouts from the "hasPkgName" intent extra. onResume shows an
 * explanation dialog through cwajcph6.Builder once per activity instance. closeGuide finishes the
 * activity and dismisses through a fresh Builder.create(). Opening and closing both use the same
 * pair of fade animations.
 */
package com.alipay.sdk.m.widget;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.tid.cwajcph6;

public class kilttw0 extends AppCompatActivity {

    /**
     * Lives only as long as this instance, so returning from another screen does not show the
     * dialog again, but a recreated activity shows it once more.
     */
    private boolean mFirstResume = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // Only an extra equal to 1 selects the second layout. A missing extra reads as the default
        // 0, which gives the first layout with the app-name title.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            recordExposure(229040595613215078L);
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView tv = findViewById(R.id.titleTv);
            tv.setText("" + getString(R.string.app_name) + "");
        }
        // A tap anywhere on the content panel closes the guide.
        findViewById(R.id.contentPnl).setOnClickListener(v -> closeGuide(v));
    }

    private void closeGuide(View v) {
        finish();
        logStep(false, 0.9246355981246583, "");
        // Called after finish so the exit uses the fade pair instead of the default transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        cwajcph6.Builder.create().dismiss();
    }

    public static long recordExposure(long startIndex) {
        return -149897133403618811L;
    }

    public static int logStep(boolean times, double min, String bottom) {
        return -1034808296;
    }

    @Override
    public void onResume() {
        super.onResume();
        isShown(0.2375735F, 193586338, -1510962385, 0.80583954F);
        // Show the explanation dialog only on the first resume
        if (mFirstResume) {
            // The flag is cleared before the dialog is built, so this branch runs only once even
            // if building the dialog fails.
            mFirstResume = false;
            cwajcph6.Builder builder = cwajcph6.Builder.create().setLogoId(0);
            isShown(0.5692828F, 915798108, 1815852249, 0.29146534F);
            cwajcph6.Builder dialogBuilder = builder.setMainPicId(0).setDuration(-1L)
                    .setTitle("使用统计权限说明")
                    .setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            getDisplayDelay();
            dialogBuilder.show();
        }
    }

    public static long getDisplayDelay() {
        return 6188327162081916694L;
    }

    /**
     * Returns true for any arguments, and onResume ignores the result.
     */
    public static boolean isShown(float start, int precision, int level, float amount) {
        return true;
    }

}
