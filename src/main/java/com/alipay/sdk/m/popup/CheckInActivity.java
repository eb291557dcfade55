package com.alipay.sdk.m.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.util.RewardConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.adapter.VideoRewardActivity;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.label.AdContainerView;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.wifi.ResourceIds;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.cache.clean.VideoShowListener;
import app.runner.BannerManager;
import ad.mediation.util.AdBridge;
import ad.callback.CoinManager;
import app.ads.core2.DisplayUtils;
import app.ads.sdk.core.loader.BaseAppLoader;
import app.nav.config.ApiHost;
import app.cache.loader.AdRequestBuilder;
import ad.selector.WifiReport;
import app.disk.guide.ToastUtils2;
import app.analytics.StatusBarHelper;
import app.ads.support.StringDecoder;

public class CheckInActivity extends AppCompatActivity {
    private static boolean visible;

    private Button checkInButton;
    private ImageButton closeButton;
    private LinearLayout parentLayout;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    private TextView checkInInfoView;
    private ImageButton redPacketButton;
    private AdContainerView adContainer;
    private TextView broadcastText;
    private Runnable randomTextTask;
    private int randomDelaySec = 0;
    private Handler handler = new Handler();
    private Runnable autoCheckInTask;
    private WeakReference<Activity> activityRef;
    private RewardConfig checkInInfo;

    private boolean firstLoad = false;
    private boolean displayRedPacket;
    private CountDownTimer countDownTimer;
    private final String pageEventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String rewardEventKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public CheckInActivity() {
    }

    private void initView() {
        this.broadcastText = this.findViewById(ResourceIds.id.broastTv);

        this.closeButton = this.findViewById(ResourceIds.id.iv_close);

        this.dayBgViews = new ImageView[7];

        this.dayBgViews[0] = this.findViewById(ResourceIds.id.iv_day1_bg);
        this.dayBgViews[1] = this.findViewById(ResourceIds.id.iv_day2_bg);
        this.dayBgViews[2] = this.findViewById(ResourceIds.id.iv_day3_bg);
        this.dayBgViews[3] = this.findViewById(ResourceIds.id.iv_day4_bg);
        this.dayBgViews[4] = this.findViewById(ResourceIds.id.iv_day5_bg);
        this.dayBgViews[5] = this.findViewById(ResourceIds.id.iv_day6_bg);
        this.dayBgViews[6] = this.findViewById(ResourceIds.id.iv_day7_bg);

        this.dayLottieViews = new LottieAnimationView[7];

        this.dayLottieViews[0] = this.findViewById(ResourceIds.id.lv_day1);
        this.dayLottieViews[1] = this.findViewById(ResourceIds.id.lv_day2);
        this.dayLottieViews[2] = this.findViewById(ResourceIds.id.lv_day3);
        this.dayLottieViews[3] = this.findViewById(ResourceIds.id.lv_day4);
        this.dayLottieViews[4] = this.findViewById(ResourceIds.id.lv_day5);
        this.dayLottieViews[5] = this.findViewById(ResourceIds.id.lv_day6);
        this.dayLottieViews[6] = this.findViewById(ResourceIds.id.lv_day7);

        this.dayStateViews = new TextView[7];

        this.dayStateViews[0] = this.findViewById(ResourceIds.id.tv_day1_state);
        this.dayStateViews[1] = this.findViewById(ResourceIds.id.tv_day2_state);
        this.dayStateViews[2] = this.findViewById(ResourceIds.id.tv_day3_state);
        this.dayStateViews[3] = this.findViewById(ResourceIds.id.tv_day4_state);
        this.dayStateViews[4] = this.findViewById(ResourceIds.id.tv_day5_state);
        this.dayStateViews[5] = this.findViewById(ResourceIds.id.tv_day6_state);
        this.dayStateViews[6] = this.findViewById(ResourceIds.id.tv_day7_state);

        this.checkInInfoView = this.findViewById(ResourceIds.id.tv_check_in_info);
        this.checkInInfoView.setVisibility(View.GONE);

        this.redPacketButton = this.findViewById(ResourceIds.id.btn_red_packet);

        this.checkInButton = this.findViewById(ResourceIds.id.btn_normal);
        this.checkInButton.setText(com.alipay.sdk.m.reward2.StringDecoder.decodeStr(this.getString(ResourceIds.string.component_4_check_in_btn_normal)));

        this.adContainer = this.findViewById(ResourceIds.id.ad_container);
        this.parentLayout = this.findViewById(ResourceIds.id.ll_parent);
    }

    private void refreshPage() {
        if (this.checkInInfo == null) {
            return;
        }

        hhi4.loadNativeAdInGroup(this.activityRef.get(), this.adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        this.closeButton.setVisibility(this.checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeButton.setOnClickListener(view -> {
            this.onCloseClick(view);
        });
        this.updateDays(this.checkInInfo.getCheckinKeepDays());
        this.updateRedPacketButton();
        this.updateCountdown();
        this.updateCheckInButton();
        if (this.checkInInfo.isIsautocheckin()) {
            if (this.autoCheckInTask != null) {
                this.handler.removeCallbacks(this.autoCheckInTask);
            }

            this.autoCheckInTask = () -> {
                this.autoCheckIn();
            };
            this.handler.postDelayed(this.autoCheckInTask, 5000L);
        }

        this.reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        BannerManager.loadAdDefault(this.activityRef.get(), this.pageEventKey);
    }

    private void updateCheckInButton() {
        if (!this.checkInInfo.isIscheckin()) {
            this.checkInButton.setVisibility(View.GONE);
            return;
        }

        if (this.displayRedPacket) {
            if (!this.canCheckIn()) {
                this.checkInButton.setVisibility(View.GONE);
            } else {
                this.checkInButton.setBackground(null);
                if (this.checkInInfo.getCheckinFromGeneral() > 0) {
                    this.checkInButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    this.checkInButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                this.checkInButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.checkInButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dp2px(this, 2.0F);
                this.checkInButton.setLayoutParams(layoutParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!this.canCheckIn()) {
                this.checkInButton.setBackgroundResource(ResourceIds.drawable.sign_more_btn);
            } else {
                animScaleIn(this.checkInButton);

                this.checkInButton.setBackgroundResource(ResourceIds.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.checkInButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dp2px(this, 18.0F);
            this.checkInButton.setLayoutParams(layoutParams);
            this.checkInButton.setVisibility(View.VISIBLE);
            this.checkInButton.setText((String) null);
        }

        ClickHelper.setClickEvent(this.checkInButton, () -> {
            this.onCheckInClick();
        });
    }

    public boolean canCheckIn() {
        return this.checkInInfo != null && this.checkInInfo.getCheckinCountdown() == 0 && this.checkInInfo.getCheckinRemain() > 0;
    }

    private void updateDays(int days) {
        if (this.checkInInfo == null) {
            return;
        }

        this.updateCoinTexts();
        this.updateDayViews(days);
    }

    private void updateDayViews(int checkedDays) {
        boolean completed = this.checkInInfo.getCheckinRemain() == 0;

        int count = this.dayStateViews.length < checkedDays ? this.dayStateViews.length : checkedDays;

        for(int index = 0; index < count; ++index) {
            int day = index + 1;
            boolean lastDay = day == 7;
            TextView stateView = this.dayStateViews[index];
            if (day == checkedDays && !completed) {
                //当天尚可签到：高亮并播放动画
                stateView.setBackgroundResource(lastDay ? ResourceIds.drawable.ten_green_big : ResourceIds.drawable.tian_green_bottom);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                LottieAnimationView lottieView = this.dayLottieViews[index];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                this.dayBgViews[index].setBackgroundResource(day == 3 ? ResourceIds.drawable.five_gray : (lastDay ? ResourceIds.drawable.ten_gray : ResourceIds.drawable.tian_dark));
                stateView.setBackgroundResource(lastDay ? ResourceIds.drawable.ten_gray_big : ResourceIds.drawable.tian_gray_bottom);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void updateCoinTexts() {
        if (this.checkInInfo.getCheckinCoinList() != null && this.checkInInfo.getCheckinCoinList().size() == 7) {
            this.setDayCoinText(ResourceIds.id.tv_day1_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(0)));
            this.setDayCoinText(ResourceIds.id.tv_day2_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(1)));
            this.setDayCoinText(ResourceIds.id.tv_day4_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(3)));
            this.setDayCoinText(ResourceIds.id.tv_day5_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(4)));
            this.setDayCoinText(ResourceIds.id.tv_day6_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    private TextView setDayCoinText(@IdRes int id, CharSequence text) {
        TextView textView = this.findViewById(id);
        textView.setText(text);
        return textView;
    }
    private void updateRedPacketButton() {
        if (this.displayRedPacket) {
            if (!this.canCheckIn()) {
                this.redPacketButton.setBackgroundResource(ResourceIds.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);

                this.redPacketButton.setBackgroundResource(ResourceIds.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketButton.setVisibility(View.GONE);
        }

        this.redPacketButton.setOnClickListener((view) -> {
            this.onRedPacketClick(view);
        });
    }
    private void updateCountdown() {
        if (!this.canCheckIn()) {
            this.checkInInfoView.setVisibility(View.VISIBLE);
            if (this.checkInInfo.getCheckinRemain() == 0) {
                this.checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                this.checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + BaseAppLoader.getLoader(this.getApplicationContext()).formatSeconds(this.checkInInfo.getCheckinCountdown()));
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }

                this.countDownTimer = (new CountDownTimer(this.checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        CheckInActivity.this.checkInInfo.setCheckinCountdown(0);
                        CheckInActivity.this.refreshPage();
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        CheckInActivity.this.checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + BaseAppLoader.getLoader(CheckInActivity.this.getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                    }
                }).start();
            }
        } else {
            this.checkInInfoView.setVisibility(View.GONE);
        }

    }
    private void startRandomText() {
        Random random = new Random();
        String randomLetters = "";

        int i;
        for(i = 0; i < 6; ++i) {
            randomLetters = randomLetters + (char)(97 + (int)(Math.random() * 26.0D));
        }

        i = random.nextInt(899) + 100;
        int nameType = random.nextInt(100);
        String roleName;
        if (nameType <= 15) {
            roleName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if ((double)nameType <= 12.5D + 11.25D) {
            roleName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if ((double)nameType <= 12.5D + 11.25D + 8.75D) {
            roleName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if ((double)nameType <= 12.5D + 11.25D + 8.75D + 8.75D) {
            roleName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if ((double)nameType <= 12.5D + 11.25D + 8.75D + 8.75D + 7.5D + 12.5D) {
            roleName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if ((double)nameType <= 12.5D + 11.25D + 8.75D + 8.75D + 7.5D + 12.5D + 8.75D) {
            roleName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if ((double)nameType <= 12.5D + 11.25D + 8.75D + 8.75D + 7.5D + 12.5D + 8.75D + 10.0D) {
            roleName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            roleName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomLetters + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + roleName + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        builder.setSpan(foregroundColorSpan, 14, 14 + roleName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.broadcastText.setText(builder);
        this.randomDelaySec = random.nextInt(4) + 2;
        if (this.randomTextTask != null) {
            this.handler.removeCallbacks(this.randomTextTask);
        }

        this.randomTextTask = () -> {
            this.startRandomText();
        };
        this.handler.postDelayed(this.randomTextTask, (long) this.randomDelaySec * 1000L);
    }

    private void requestRewardInfo() {
        hhi4.loadAdWithRequest(this.activityRef.get(), (new AdRequestBuilder()).setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})).setNeedCache(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String message) {
                if (result) {
                    CheckInActivity.this.submitRedPacket(message);
                } else {
                    CheckInActivity.this.finish();
                }

            }

            @Override
            public void onVideoShow() {
                BannerManager.loadAdDefault(CheckInActivity.this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void requestRedPacket(String value, String slotId, String eventKey) {
        hhi4.loadAdWithRequest(this.activityRef.get(), (new AdRequestBuilder()).setSlotId(slotId).setNeedCache(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String message) {
                if (result) {
                    CheckInActivity.this.submitCheckIn(value, eventKey);
                } else {
                    CheckInActivity.this.finish();
                }

            }

            @Override
            public void onVideoShow() {
                BannerManager.loadAdDefault(CheckInActivity.this.activityRef.get(), eventKey);
            }
        });
    }

    private void onCheckInInfo(RewardConfig rewardConfig) {
        if (!this.firstLoad) {
            this.firstLoad = true;
        } else if (rewardConfig != null) {
            this.checkInInfo = rewardConfig;
            if (!this.checkInInfo.isCheckinIsOpen()) {
                this.finish();
            } else {
                this.displayRedPacket = this.checkInInfo.isDisplayRPBtn();
                this.refreshPage();
            }
        }
    }

    private void onCloseClick(View view) {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages((Object) null);
        }

        this.reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.finish();
    }

    private void autoCheckIn() {
        if (this.checkInInfo.getCheckinCountdown() == 0) {
            this.reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.openRewardThrottled();
        } else {
            this.reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    private void openRewardThrottled() {
        ClickHelper.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> this.openRewardPage(), 2000L);
    }

    private void onRedPacketClick(View view) {
        if (!this.canCheckIn()) {
            this.finish();
        } else {
            if (this.autoCheckInTask != null) {
                this.handler.removeCallbacks(this.autoCheckInTask);
            }

            if (this.canCheckIn()) {
                this.reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.openRewardThrottled();
            } else {
                this.reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.finish();
            }

        }
    }

    private void onCheckInClick() {
        if (!this.displayRedPacket && !this.canCheckIn()) {
            this.finish();
        } else {
            if (this.autoCheckInTask != null) {
                this.handler.removeCallbacks(this.autoCheckInTask);
            }

            rblxbetg2.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            this.reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            BannerManager.showBannerDefault(this.activityRef.get(), this.rewardEventKey);
            wrhpw6.createPostWithUrl(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    if (response != null) {
                        int originValue = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject packetObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int actualAmount = packetObj == null ? 0 : packetObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String message = packetObj == null ? "" : packetObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        CheckInActivity.this.reportCheckIn(originValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = CheckInActivity.this.activityRef.get();
                        hhi4.showAdWithCallback(activity, CheckInActivity.this.getClassName(), (new WifiReport()).setSsid(StringDecoder.decode(new byte[]{}, new byte[]{})).setSignalStrength(originValue).setUserAgent(StringDecoder.decode(new byte[]{}, new byte[]{})).setSecurityType(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).setNetworkName(StringDecoder.decode(new byte[]{}, new byte[]{})).setPriority(actualAmount).setRouterAddress(StringDecoder.decode(new byte[]{}, new byte[]{})).setHidden(true).setRoaming(true), (result) -> this.handleRedPacketResult(message, originValue, result));
                        MMKV defaultMMKV = MMKV.defaultMMKV();
                        defaultMMKV.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        ToastUtils2.showShortToast(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        CheckInActivity.this.finish();
                    }
                }

                @Override
                public void onError(int status, String message, String description) {
                    super.onError(status, message, description);
                    ToastUtils2.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                    CheckInActivity.this.finish();
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    super.onFinish(isSuccess);
                }

                private void handleRedPacketResult(String message, int value, String result) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                        CheckInActivity.this.requestRedPacket(message, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        CheckInActivity.this.reportCheckIn(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        CheckInActivity.this.finish();
                    }

                }
            });
        }
    }

    private void openRewardPage() {
        RewardConfig checkInInfo = CoinManager.getInstance().getActivityLiveData().getValue();
        if (checkInInfo == null) {
            return;
        }

        BannerManager.showBannerDefault(this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.handler.postDelayed(() -> this.requestRewardInfo(), 2000L);
        int keepDays = checkInInfo.getCheckinKeepDays();
        String rewardText;
        switch (keepDays) {
            case 4:
                rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int actualAmount = 0;
                if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() > keepDays) {
                    actualAmount = checkInInfo.getCheckinCoinList().get(keepDays);
                }

                if (actualAmount > 0) {
                    rewardText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), actualAmount);
                } else {
                    rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
        }

        Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardText);
        this.startActivity(intent);
    }

    private void submitCheckIn(String value, String message) {
        JSONObject params = new JSONObject();

        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        wrhpw6.createPostWithUrl(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);

                try {
                    int status = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject rewardInfo = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int finalAmount = 0;
                    if (rewardInfo != null) {
                        finalAmount = rewardInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    if (status == 0 && rewardInfo != null && finalAmount > 0) {
                        JSONObject couponJson = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = CheckInActivity.this.activityRef.get();
                        hhi4.showAdWithCallback(activity, "", (new WifiReport()).setSsid(StringDecoder.decode(new byte[]{}, new byte[]{})).setSignalStrength(finalAmount).setUserAgent(message).setSecurityType(pqgufrywhn3.format(StringDecoder.decode(new byte[]{}, new byte[]{}), couponJson.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), couponJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))).setRoaming(true), null);
                        return;
                    }

                    CheckInActivity.this.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    CheckInActivity.this.finish();
                }

            }

            @Override
            public void onError(int status, String message, String description) {
                super.onError(status, message, description);
                CheckInActivity.this.finish();
            }
        });
    }

    private void submitRedPacket(String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String goldSubmitKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
        wrhpw6 request = wrhpw6.createPostWithUrl(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(message)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getMessageCode(4));
        }

        request.execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int originValue = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.reportCheckIn(originValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = CheckInActivity.this.activityRef.get();
                    hhi4.showAdWithCallback(activity, "", (new WifiReport()).setSignalStrength(originValue).setUserAgent(StringDecoder.decode(new byte[]{}, new byte[]{})).setSecurityType(pqgufrywhn3.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).setRoaming(true), null);
                } else {
                    ToastUtils2.showShortToast(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                CheckInActivity.this.finish();
            }

            @Override
            public void onError(int status, String message, String description) {
                super.onError(status, message, description);
                ToastUtils2.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                CheckInActivity.this.finish();
            }
        });
    }

    private String getClassName() {
        return this.getClass().getSimpleName();
    }

    private void reportCheckIn(int reportCode, String finalRaw) {
        EventBuilder builder = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinTimes()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinKeepDays()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reportCode != 0) {
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), reportCode);
        }

        if (!pqgufrywhn3.isStringEmpty(finalRaw)) {
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), finalRaw);
        }

        builder.send();
    }
    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        this.setContentView(ResourceIds.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        this.initView();
        this.startRandomText();
        visible = true;

        Intent intent = this.getIntent();
        if (intent != null) {
            this.firstLoad = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.firstLoad);
        }

        if (!this.firstLoad) {
            CoinManager.getInstance().startForResult((Activity) null, 0);
        }

        CoinManager.getInstance().getActivityLiveData().observe(this, rewardConfig -> {
            this.onCheckInInfo(rewardConfig);
        });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages((Object) null);
        }

        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }

        visible = false;
    }
    public static void launch(Activity activity, int requestCode) {
        if (!visible) {
            Intent intent = new Intent(activity, CheckInActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivityForResult(intent, requestCode);
        }
    }
    public static void trackPageShow(Activity activity) {
        BannerManager.loadAdDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void animScaleIn(View view) {
        //以中心为基点放大到1.1倍并轻微变淡，往复循环
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(500L);//设置动画持续时间
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }

    }
}
