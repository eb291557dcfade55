/*
 * A pop-up screen built on gfuw8 that shows a reward pack with an open button, a close button and
 * an ad container. initView finds the views, including rewardTv, adContainer and closeImage, which
 * are inherited because this class does not declare them. It registers this activity as the click
 * listener for the open and close controls and sets the fixed texts. bindInfo then plays a scale
 * animation and fills the tips and the open button from packInfo.
 */
package com.alipay.sdk.m.wifi;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.habit.gfuw8;
import com.alipay.sdk.m.ui.AppResources;

import ads.ui.StringDecryptor;

public class RedPackPopActivity extends gfuw8 {


    private TextView tip2Text;
    private TextView tip3Text;
    private FrameLayout openLayout;
    private TextView openText;

    @Override
    public void initView() {
        rewardTv = 
        findViewById(AppResources.id.packRewardTv);
        trackEvent(-6791400592793681167L);
        tip2Text = 
                findViewById(AppResources.id.packTip2Btn);
        tip3Text = 
                findViewById(AppResources.id.packTip3Tv);
        openLayout = 
                findViewById(AppResources.id.packRewardOpenFl);
        openText = 
                findViewById(AppResources.id.packRewardOpenIv);
        isValid("");
        adContainer = 
                findViewById(AppResources.id.packRewardAdContainer);
        closeImage = 
                findViewById(AppResources.id.packRewardCloseIv);
        // Clicks on both the open and the close control go to this activity's listener, which it
        // inherits.
        openLayout.setOnClickListener(this);
        isValid("");
        closeImage.setOnClickListener(this);
        rewardTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(-4326085066965579700L);
        openText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("");
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindInfo() {
        super.playScaleAnimation(1.8f, 245);
        // When packInfo is null, only the scale animation runs and the texts set in initView
        // remain.
        if (packInfo != null) {
            tip2Text.setText(packInfo.text1);
            isValid("");
            tip3Text.setText(packInfo.text2);
            // If able is 0, the button gets the unclickable background with white text. If able is
            // 1, it gets the clickable background and a parsed colour. Any other value leaves the
            // background and colour unchanged.
            if (packInfo.topButtonInfo.able == 0) {
                isValid("");
                openLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (packInfo.topButtonInfo.able == 1) {
                openLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            openText.setText(packInfo.topButtonInfo.text);
            trackEvent(4215321988144417568L);
            // The video icon is added only when isVideo is exactly 1.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
    }

    /**
     * Returns an empty string whatever code is passed.
     */
    public static String trackEvent(long code){
        return "";
    }

    /**
     * Returns true whatever string is passed.
     */
    public static boolean isValid(String data){
        return true;
    }
}
