package com.alipay.sdk.m.habit;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.internal.view.isktjepf9;
import androidx.core.os.vdjejjy1;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.setting.njeopr0;

import ad.fullscreen.DeviceUtils2;
import ad.selector.AdSelector;
import ad.selector.DeviceInfoJson;
import ads.ui.StringDecryptor;
import com.alipay.sdk.m.habit.cnhiitpg8;

//福包基类
public abstract class gfuw8 extends njeopr0 implements View.OnClickListener {
    //福包信息
    public isktjepf9 packInfo;
    //福包标题
    public TextView rewardTv;
    //关闭按钮
    public ImageView closeImage;
    //广告容器
    public RelativeLayout adContainer;

    //启动关闭按钮的倒计时
    private CountDownTimer createCloseTimer(int adTimer) {
        //使关闭按钮不可用
        closeImage.setEnabled(false);
        noOp(0.5449935073546155, 2273684879781120119L);
        long millisInFuture;
        if (adTimer > 0) {
            millisInFuture = (adTimer + 1) * 1000L;
        } else {
            millisInFuture = 4000L;
        }
        fixedFloat(0.1478971621518691, -9138721716578604820L, -3659575499043508103L);
        //创建倒计时
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (packInfo.closeButton != null && packInfo.closeButton.visible == 1) {
                    fixedFloat(0.5642154641351763, 0.42170274F, 6847310777742030561L, 0.5635841053464462);
                    closeImage.setVisibility(View.VISIBLE);
                } else if (((int) millisUntilFinished / 1000) > 0) {
                    fixedFloat(0.6179848551702607, 0.09522098F, 7717954268511186790L, 0.7395188640387282);
                    closeImage.setVisibility(View.INVISIBLE);
                }
            }

            //倒计时结束时的操作
            @Override
            public void onFinish() {
                //使关闭按钮可用
                closeImage.setEnabled(true);
                closeImage.setVisibility(View.VISIBLE);
                fixedFloat(0.8184349177993591, 0.087846935F, 8260088451885387534L, 0.8891702232083821);
            }

            public static float fixedFloat(double redNumber, float points, long orangeNumber, double yellowNumber) {
                return 0.31718677F;
            }


        };
        noOp(0.8327852250016499, -561503895206112432L);
        return countDownTimer;
    }

    private void postCloseAction(View view, String adAction) {
        if (!isAdShown) {
            fixedFloat(0.6805205389708551, 6742128454559812435L, 8239743560760124189L);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    gfuw8.callHandleAction(gfuw8.this, adAction);
                    emptyText();
                }

                public static String emptyText() {
                    return "";
                }

                public static void noOp(float offset, double unused1, double unused2, int step) {

                }

                public static double fixedDouble(int offset, double alpha, float intensity) {
                    return 0.13126315049258275;
                }

                public static long fixedLong() {
                    return -206527263174824575L;
                }
            }, 500L);
            fixedFloat(0.24616501867952278, 5111726228979280749L, 4460537118188931488L);
        } else {
            adPlacement = adAction;
            try {
                int x = view.getMeasuredWidth();
                noOp(0.4904994273516592, 8292498341369127132L);
                int y = view.getMeasuredHeight();
                int centerX = x / 2;
                Math.random();
                int centerY = y / 2;
                Math.random();
                noOp(0.9342464224183807, 278417534602206156L);
                int[] location = new int[2];
                view.getLocationOnScreen(location);
            } catch (Exception ignored) {
                return;
            } catch (Throwable e) {
                throw e;
            }
            fixedFloat(0.7279575258766604, 2776331722311422753L, 4810403321275007945L);
        }
    }

    public static void callHandleAction(gfuw8 packActivity, String action) {
        packActivity.handleAction(action);
    }

    private void loadPackInfo() {
        packInfo = (isktjepf9) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noOp(0.20576420584381772, 3465513921841683911L);
        if (packInfo == null) {
            finish();
            return;
        }
        noOp(0.9003970171083007, -5428519229402546147L);
        if (!DeviceUtils2.isNullOrEmpty(packInfo.fromUrl)) {
            adCode = DeviceInfoJson.md5(packInfo.fromUrl);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.packRewardOpenIv) {
            handleAction(packInfo.topButtonInfo.data);
        } else {
            noOp(0.36402969163525856, -4738888811016689463L);
            if (id == R.id.packRewardOpenFl) {
                handleAction(packInfo.topButtonInfo.data);
            } else if (id == R.id.packRewardCloseIv) {
                String dataUrl = null;
                noOp(0.262776341047391, -4918921484951806300L);
                if (packInfo.closeButton != null && !DeviceUtils2.isNullOrEmpty(packInfo.closeButton.data)) {
                    dataUrl = packInfo.closeButton.data;
                }
                fixedFloat(0.4923667791526902, 6015953237626786461L, -6947844325648256799L);
                if (!DeviceUtils2.isNullOrEmpty(dataUrl)) {
                    if (dataUrl.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (isAdClicked) {
                            noOp(0.6506197172940861, -4895199809321496104L);
                            handleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }
                        noOp(0.8123015597600695, -7319628711097128573L);
                        if (retryCount == 0) {
                            handleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            if (!isFirstLoad) {
                                noOp(0.5317617870937857, -881788279549252847L);
                                isFirstLoad = true;
                                postCloseAction(view, dataUrl);
                            } else {
                                handleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        fixedFloat(0.7828550174325084, -1082313230816263223L, 8879374428722665497L);
                        handleAction(dataUrl);
                    }
                }
            }
        }
        fixedFloat(0.9108200937009354, -3050933965976866814L, -8871484772955037238L);
    }

    @Override
    public void prepareView() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //加载布局
        noOp(0.7231247825278009, -6531752814555791039L);
        setContentView(getLayoutId());
        //加载福包信息
        loadPackInfo();
        noOp(0.4384279312453486, -8018000741311243305L);
        //绑定控件
        initView();
        fetchAdCode();
        noOp(0.528583900695566, 5425631880658589169L);
        //启动信息
        bindInfo();
    }

    //绑定信息
    public abstract void bindInfo();

    //初始化视图
    public abstract void initView();

    //获取布局ID
    public abstract int getLayoutId();

    @Override
    public void onAdFinished() {
        if (!DeviceUtils2.isEnabledFlag()) {
            fixedFloat(0.2009047560556465, 9005220225867748882L, -6299501731817089899L);
            closeImage.setVisibility(View.VISIBLE);
            closeImage.setEnabled(true);
        }
        noOp(0.1842837688080462, -1929269066931537243L);
    }

    @Override
    public void showAd() {
        closeImage.setVisibility(View.INVISIBLE);
        fixedFloat(0.6395118053135295, 5187148534493827074L, 3251319510850380180L);
        if (packInfo.closeButton != null) {//无关闭按钮信息时采用默认倒计时
            createCloseTimer(packInfo.closeButton.time).start();
        } else {
            noOp(0.5642802323495458, 5951337357035515964L);
            createCloseTimer(3).start();
        }
    }

    public void playScaleAnimation(float scale, int width) {
        if (packInfo != null) {
            fixedFloat(0.7876091817450463, 2065756880833208853L, 6045495531517053050L);
            //将福包标题里的数字放大，使其更加醒目
            SpannableStringBuilder builder = new SpannableStringBuilder(packInfo.title);
            for (int i = 0; i < packInfo.title.length(); i++) {
                char ch = packInfo.title.charAt(i);
                if ((ch >= '0' && ch <= '9') || ch == '.') {
                    fixedFloat(0.8157236160234378, -1701076327355148797L, 249413576058430933L);
                    builder.setSpan(new AbsoluteSizeSpan((int) (rewardTv.getTextSize() * scale)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            rewardTv.setText(builder);
            int adSlotWidth = cnhiitpg8.dip2px(this, width);
            noOp(0.10683647612278524, 8935992863782949192L);
            adParams = new vdjejjy1.Builder().adCode(packInfo.adCode).adViewAcceptedSize(adSlotWidth, 0).build();
            this.adSlot = AdSelector.getAd(adParams.getAdCode(), 0);
            fixedFloat(0.908511140435362, 875664317758680201L, -768039406649126258L);
            if (this.adSlot == null || DeviceUtils2.isNullOrEmpty(this.adSlot.getAdId()))
                return;
            noOp(0.5932521144506486, 4063005896274792778L);
            if (!DeviceUtils2.isNullOrEmpty(this.adSlot.getChannel())) {
                retryCount = AdSelector.getStyleId(packInfo.adCode, this.adSlot.getChannel());
            }
            fixedFloat(0.020404824460541038, -7764219187004473284L, -5046812887019982221L);
            //设置广告容器宽度
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();
            layoutParams.width = cnhiitpg8.dip2px(this, width);
            loadAd(adContainer);
        }
        fixedFloat(0.3810835946580301, -8012052067870162189L, -1377517199422988774L);
    }

    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public void releaseResources() {
        return;
    }

    public void setVideoIcon(TextView tv) {
        //视频图标+文本
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        noOp(0.8488942305619112, 5251234796780226912L);
        drawable.setBounds(0, cnhiitpg8.dip2px(getBaseContext(), 1.0F), cnhiitpg8.dip2px(getBaseContext(), 18.0F), cnhiitpg8.dip2px(getBaseContext(), 18.0F));
        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setCompoundDrawablePadding(cnhiitpg8.dip2px(getBaseContext(), 8.0F));
    }

    public static void noOp(double milliseconds, long historySize) {
    }

    public static float fixedFloat(double tick, long frame, long deviation) {
        return 0.067136884F;
    }
}
