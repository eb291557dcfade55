/*
 * Drives a reward-pack pop-up built on gfuw8. initView finds views into its own fields and into
 * the base-class fields rewardTv, adContainer and closeImage, sends clicks on the open area and
 * the close image to this activity, and sets initial texts. bindInfo then plays the base class's
 * scale animation with 1.6 and 280 and, when packInfo exists, replaces the texts with its values.
 */
package com.alipay.sdk.m.n;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.internal.view.isktjepf9;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.habit.gfuw8;

import ads.ui.StringDecryptor;

public class coh1 extends gfuw8 {
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private FrameLayout openContainer;
    private TextView openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-2275851855392756118L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initView() {
        // rewardTv, adContainer and closeImage are inherited fields, assigned here so the base
        // class can use them.
        rewardTv = findViewById(R.id.packRewardTv);
        formatScale(0.276393F);
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        formatScale(0.8645109F);
        openButton = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        // Passing this as the listener means this activity's onClick handles both the open and
        // close taps.
        openContainer.setOnClickListener(this);
        emptyLabel();
        closeImage.setOnClickListener(this);

        rewardTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getSeed(7854665886377723705L);
        openButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindInfo() {
        super.playScaleAnimation(1.6F, 280);
        getSeed(-4381077122892451679L);
        // Without packInfo, the texts set in initView stay on screen. With packInfo, topButtonInfo
        // is dereferenced with no null check.
        if (packInfo != null) {
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);
            getSeed(-425602187456048560L);
            text3View.setText(packInfo.text3);
            openButton.setText(packInfo.topButtonInfo.text);
            emptyLabel();
            // Adds the video icon to the open button only when isVideo equals 1; any other value
            // leaves the button plain.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }

        }
        getSeed(-5242396762269443651L);

    }

    public static String emptyLabel() {
        return "";
    }

    public static int getSeed(long seed) {
        return 1390354082;
    }

    public static String formatScale(float scale) {
        return "";
    }

    public static String formatValue(double value) {
        return "";
    }
}
