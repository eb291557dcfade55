package com.alipay.sdk.m.campaign;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.popup.WifiSpeedUpActivity;
import com.alipay.sdk.cleaner3.ResIds;
import com.alipay.sdk.m.device.lyllstd7;
import com.alipay.sdk.m.wifi2.EventTracker;
import com.alipay.sdk.home.ixfebx7;

import java.util.Random;

public class FakeWifiDialog extends lyllstd7 {


    private final Handler mHandle = new Handler();
    private final ImageView imageIv;
    private final TextView infoTv;
    private final Button whiteBtn;
    private final Button redBtn;
    private final Runnable runnable;

    public FakeWifiDialog(Context context) {
        super(context, ResIds.layout.dialog_fake_wifi, ResIds.style.QfqDialogTranslucentTheme);
        imageIv = findViewById(ResIds.id.imageIv);
        infoTv = findViewById(ResIds.id.infoTv);
        whiteBtn = (Button) getNegativeButton();
        redBtn = (Button) getPositiveButton();
        runnable = this::showNoNetworkState;
    }

    private void cancelAnimation() {
        if (imageIv != null) {
            imageIv.clearAnimation();
        }
    }

    private void initView() {
        whiteBtn.setText("取消");
        redBtn.setText("连接");
        whiteBtn.setTag("0");
        redBtn.setTag("0");
        redBtn.setVisibility(View.VISIBLE);
        imageIv.setImageResource(ResIds.mipmap.ic_fake_wifi_normal);
        setMessageText("类型: 免费网络");
        infoTv.setText("连接人数: 10000+人");

        redBtn.setBackgroundResource(ResIds.drawable.btn_dialog_fake_wifi_confirm);
        ClickHelper.setClickEvent(redBtn, this::onConnectClicked);
        ClickHelper.setClickEvent(whiteBtn, this::onCancelClicked);
    }


    private void showNoNetworkState() {
        cancelAnimation();
        imageIv.setImageResource(ResIds.mipmap.ic_fake_wifi_failure);
        setMessageText("附近免费WiFi连接数已满");
        infoTv.setText("请稍后再试");
        redBtn.setTag("2");
        whiteBtn.setTag("2");
        whiteBtn.setText("继续尝试");
        redBtn.setText("优化网络");
        whiteBtn.setBackgroundResource(ResIds.drawable.btn_dialog_fake_wifi_cancel);
        whiteBtn.setTextColor(0xFF0093FF);
        redBtn.setBackgroundResource(ResIds.drawable.btn_dialog_fake_wifi_confirm);
        int curNetworkState = ixfebx7.getInstance().getCurNetworkState();
        if (curNetworkState == 0) {//无网络
            redBtn.setVisibility(View.GONE);
        }
    }

    private void onCancelClicked() {
        dismiss();
    }

    private void onConnectClicked() {
        String tag = redBtn.getTag().toString();
        if ("1".equals(tag)) {
            return;
        }
        if ("2".equals(tag)) {
            EventTracker.homePageEvent("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }
        redBtn.setTag("1");
        redBtn.setBackgroundResource(ResIds.drawable.btn_dialog_fake_wifi_confirm_disable);
        imageIv.setImageResource(ResIds.mipmap.ic_fake_wifi_connecting);
        Animation animation = AnimationUtils.loadAnimation(getContext(), ResIds.anim.connecting_wifi_rotate_anim);
        //添加动画
        imageIv.startAnimation(animation);
        setMessageText("线路连接中...");
        infoTv.setText("");

        mHandle.postDelayed(runnable, ((new Random().nextInt(5)) + 2) * 1000);

    }

    @Override
    public void dismiss() {
        cancelAnimation();
        mHandle.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public void show(String title) {
        initView();
        setTitleText(title);
        show();
    }
}
