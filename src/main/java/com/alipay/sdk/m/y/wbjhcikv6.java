package com.alipay.sdk.m.y;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.habit.gfuw8;

import ads.ui.StringDecryptor;

//福包弹窗
public class wbjhcikv6 extends gfuw8
{
    //第一行文字
    private TextView text1Tv;

    //"开"按钮图标
    private ImageView openImage;

    //创建时的操作
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedLong(0.016110301F, 3100279341914516403L);
    }

    //初始化视图
    @Override
    public void initView()
    {
        rewardTv = findViewById(R.id.packRewardTv);
        text1Tv = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        alwaysFalse();

        adContainer = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(animation);

        noOp();

        openImage.setOnClickListener(this);
        closeImage.setOnClickListener(this);

        rewardTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        text1Tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        emptyText();
    }

    //获取布局ID
    @Override
    public int getLayoutId()
    {
        return R.layout.qfq_activity_pack_pop;
    }

    //销毁时的操作
    @Override
    public void onDestroy()
    {
        super.onDestroy();

        fixedInt(false, -1853045005, 1978584191, false);
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    //绑定信息
    @Override
    public void bindInfo()
    {
        super.playScaleAnimation(1.8F, 265);
        fixedLong(0.9245481F, -7668531152881020196L);

        if (packInfo != null)
        {
            if (packInfo.text1 != null)
            {
                text1Tv.setText(packInfo.text1);
            }
        }
    }

    public static String emptyText()
    {
        return "";
    }

    public static boolean alwaysFalse()
    {
        return false;
    }

    public static int fixedInt(boolean flag, int dx, int y, boolean width) {
        return -752924533;
    }

    public static long fixedLong(float f, long l) {
        return -710440911229255353L;
    }

    public static void noOp() {
    }
}
