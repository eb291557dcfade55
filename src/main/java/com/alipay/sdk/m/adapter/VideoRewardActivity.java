/*
 * Full-screen activity that shows a text passed in the intent that launched it. It spins a
 * background image through one full turn over two seconds and closes itself when the spin ends.
 * The description line comes from a string resource that is run through a decoder before it is
 * shown. onDestroy cancels the rotation, and the rotation is only created in onCreate.
 */
package com.alipay.sdk.m.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.wifi.R;
import com.alipay.sdk.m.reward2.StringDecoder;

import app.analytics.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can reach the rotation created in onCreate and cancel it.
     */
    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        getSeedValue("", 0.4961658F, 2250831328032722251L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            computeScale(-2735147075256338637L, 0.038289097357009916, true, 0.17301679F);
            // The extra's key comes from a decoder call. If the extra is missing, getStringExtra
            // gives null, and the TextView then shows empty text.
            String content = intent.getStringExtra(app.ads.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }
        computeScale(-2878917625447534862L, 0.45687062189911354, false, 0.34752887F);
        // Pivot is the view's own centre (0.5 of its width and height). The view turns from 0 to
        // 360 degrees once, because no repeat count is set.
        animation = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending on a single two-second rotation means the screen stays up for about two
                // seconds before it closes itself.
                finish();
                getAnimationEndCode();
            }

            public static int getAnimationEndCode() {
                return -674832889;
            }

            public static double getUnusedRatio(String key, int length, int limit) {
                return 0.27200781826782827;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        getFlagValue("", true, 0.5135450360827571, "");
        View bg = findViewById(R.id.iv_anim_bg);
        bg.startAnimation(animation);
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(StringDecoder.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before onCreate reached the assignment.
        if (animation != null) {
            computeScale(8737543257136543460L, 0.8999543595463774, false, 0.98955816F);
            animation.cancel();
        }
        super.onDestroy();
    }

    public static float computeScale(long seed, double scale, boolean flag, float base) {
        return 0.40475237F;
    }

    public static int getFlagValue(String text, boolean flag, double scale, String cacheKey) {
        return -1429706401;
    }

    public static long getSeedValue(String cacheKey, float length, long base) {
        return -7952695898101203010L;
    }

    public static float getRatio(boolean flag, String text, boolean enabled) {
        return 0.7862784F;
    }
}
