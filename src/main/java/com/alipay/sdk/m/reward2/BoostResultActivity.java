/*
 * Shows the result screen after a memory optimisation. init reads a freed-memory amount from the
 * intent, or picks a random improvement percentage, and writes it into the title views. It then
 * chains animations that fade the figure in, count it up and slide the loading area away. When the
 * slide ends, a remote flag decides whether jqjuxvlus5 opens for request 2001 or startCooldown
 * runs at once. Separately, a remote card config may show a cpu or uninstall card whose button can
 * be clicked automatically after a countdown. exitAllowed starts false, so back and the back icon
 * do nothing until startCooldown sets it true.
 */
package com.alipay.sdk.m.reward2;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.adapter.CpuCoolingActivity;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.reward.BaseToolbarActivity;
import com.alipay.sdk.m.ui4.mbrbo8;
import com.alipay.sdk.core.qpfqkibgw7;
import com.alipay.sdk.cleaner.AppResources;
import com.alipay.sdk.m.setting.jqjuxvlus5;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.cleaner.uninstall.dctoag8;
import com.alipay.sdk.home.CleanWechatActivity;
import com.alipay.sdk.m.habit.cnhiitpg8;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ads.core.RemoteConfig;
import app.runner.BannerManager;
import app.cache.loader.PathValidator;
import ads.callbacks.ScanConfig;
import ads.callbacks.MemoryCleaner;
import ads.support.RemoteConfigCache;
import app.clean.CleanConfig;

public class BoostResultActivity extends BaseToolbarActivity {

    /**
     * Gate for leaving the screen. It is false from construction, becomes true in startCooldown
     * when no countdown applies, and is set false again when one starts.
     */
    private boolean exitAllowed;
    /**
     * Created only in showResultCard when deep-clean auto click is on. It is started by
     * startCooldown and cancelled in onDestroy.
     */
    private CountDownTimer cooldownTimer;
    private TranslateAnimation translateAnimation;
    private LottieAnimationView loadingAnimation;

    /**
     * Used only when neither fromV5 nor ScanConfig.isLocked holds. It is both the shown text and
     * the count-up target.
     */
    private int improvePercent;
    /**
     * Read from the "freeMen" extra and clamped to zero or more. It feeds formatSize and the
     * count-up target.
     */
    private int freedMemory;
    /**
     * Kept as a field so releaseAnimations can detach its listener and cancel it.
     */
    private Animation translateOutAnimation;
    private boolean fromV5;
    /**
     * Count-up animator, held so releaseAnimations can cancel it while it runs.
     */
    private ValueAnimator progressAnimator;
    private LottieAnimationView handAnimation;

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_boost_v2;
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return true;
    }

    @Override
    public void init() {
        // Counts result-page opens in the default MMKV store. decodeInt yields 0 for a missing
        // key, so the first open stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time",
                MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        trackEvent("ombmhfgm", -292222511);
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (fromV5) {
            trackEvent("bcl", -533260097);
            if (getIntent() != null) {
                freedMemory = getIntent().getIntExtra("freeMen", 0);
            }
            if (freedMemory < 0) {
                freedMemory = 0;
            }
            // The formatted size is split on a space and element 1 becomes the unit, so a positive
            // amount needs a value-space-unit string. The value line uses the same string with the
            // space removed. At 0 the unit is blank and a fixed message is shown instead.
            String memorySpeedFormed = PathValidator.formatSize(freedMemory);
            String[] memorySpeedFormedArr = memorySpeedFormed.split(" ");
            trackEvent("pcphfioo", -741252953);
            setTitleText(AppResources.id.tv_unit, freedMemory > 0 ? memorySpeedFormedArr[1] : "");
            setTitleText(AppResources.id.tv_value,
                    freedMemory > 0 ? String.format("已释放%s内存", memorySpeedFormed.replace(" ", ""))
                            : "手机已到达最佳状态");
        } else {
            // Same display as the fromV5 branch, reached when ScanConfig.isLocked holds; only the
            // tracking calls differ.
            if (ScanConfig.isLocked) {
                if (getIntent() != null) {
                    freedMemory = getIntent().getIntExtra("freeMen", 0);
                }
                trackEvent("gipl", 2058760173);
                if (freedMemory < 0) {
                    freedMemory = 0;
                }
                String memorySpeedFormed = PathValidator.formatSize(freedMemory);
                String[] memorySpeedFormedArr = memorySpeedFormed.split(" ");
                setTitleText(AppResources.id.tv_unit, freedMemory > 0 ? memorySpeedFormedArr[1] : "");
                trackEvent("dxm", 1786993650);
                setTitleText(AppResources.id.tv_value,
                        freedMemory > 0 ? String.format("已释放%s内存", memorySpeedFormed.replace(" ", ""))
                                : "手机已到达最佳状态");
            } else {
                // The nextInt bound is 100 minus the memory percentage, so that percentage must be
                // below 100 for the bound to be positive. Example: a percentage of 60 gives
                // nextInt(40), so 0..39, plus 10 gives 10..49.
                improvePercent =
                        new Random().nextInt(100 - MemoryCleaner.getInstance().getMemoryPercent()) + 10;
                trackEvent("nolv", -1418973978);
                // The %% yields a literal percent sign, so 25 gives text ending in "25%". tv_unit
                // is set to "%" separately.
                setTitleText(AppResources.id.tv_value, String.format("已提升%d%%", improvePercent));
                setTitleText(AppResources.id.tv_unit, "%");

            }
        }

        trackEvent("gig", 723104419);
        // The card this builds decides how startCooldown behaves later, through the card layout's
        // visibility and cooldownTimer.
        fetchCardConfig();
        trackEvent("kst", 1893581238);

        // showFeedAd receives the native-ad support flag. The query runs only when
        // CleanConfig.enabled is set.
        if (CleanConfig.enabled) {
            RemoteConfig.getInstance().queryNativeAdSupport(this::showFeedAd);
        }
        trackEvent("jsjplq", -1980918607);
        loadingAnimation = findViewById(AppResources.id.anim_loading);
        // The rest of the screen's flow hangs off the end of the loading Lottie: fade-in,
        // count-up, slide-out, then the finish window or cooldown.
        loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationEnd(Animator animation1) {
                // Fades the percent block in over 500 ms while the count-up starts alongside it.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                alphaAnimation.setDuration(500);
                View animationPercent = findViewById(AppResources.id.ll_loading_percent);
                animationPercent.setVisibility(View.VISIBLE);
                animationPercent.startAnimation(alphaAnimation);

                if (fromV5) {
                    // On the fromV5 path, amounts of 1024 or more are divided by 1024: 2048 counts
                    // to 2.0 while 512 counts to 512.0. Other paths count to freedMemory when
                    // locked, otherwise to improvePercent, so 25 counts to 25.0.
                    if (freedMemory >= 1024) {
                        progressAnimator =
                                ValueAnimator.ofFloat(0f, freedMemory / (float) 1024);
                    } else {
                        progressAnimator = ValueAnimator.ofFloat(0f, freedMemory);
                    }
                } else {
                    progressAnimator =
                            ValueAnimator.ofFloat(0f, ScanConfig.isLocked ? freedMemory :
                                    improvePercent);
                }
                progressAnimator.setDuration(1000);
                progressAnimator.addUpdateListener(animation -> {
                    float value = (float) animation.getAnimatedValue();
                    if (value < 0) {
                        setTitleText(AppResources.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // Each frame shows one decimal place, so the last frame for 2048 reads
                        // "2.0".
                        setTitleText(AppResources.id.tv_percent, String.format("%.1f", value));
                    }
                });
                progressAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Both views load the same translate resource with a 400 ms delay. Only
                        // the instance on the loading animation carries the listener that drives
                        // the next steps.
                        Animation translateInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.scan_ram_finish_translate_out);
                        translateInAnimation.setStartOffset(400);
                        translateOutAnimation =
                                AnimationUtils.loadAnimation(getApplicationContext(),
                                        AppResources.anim.scan_ram_finish_translate_out);
                        translateOutAnimation.setStartOffset(400);
                        translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hides the loading area and lifts content_layout by the value
                                // cnhiitpg8.dip2px returns for 50.
                                findViewById(AppResources.id.ll_loading).setVisibility(View.GONE);
                                findViewById(AppResources.id.content_layout).animate().translationY(-cnhiitpg8.dip2px(getApplicationContext(), 50));
                                // If the remote answer is true, jqjuxvlus5 opens after 500 ms
                                // under request code 2001, and exitAllowed stays false until that
                                // screen returns 2002. If false, startCooldown runs immediately.
                                RemoteConfig.getInstance().queryFinishWindow(result -> {
                                    if (result) {
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(),
                                                    jqjuxvlus5.class);
                                            intent.putExtra("NATIVE_AD_CODE",
                                                    "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE","优化完成");
                                            startActivityForResult(intent, 2001);
                                            // Passing 0, 0 removes the transition animation for
                                            // the screen just started.
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        startCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        loadingAnimation.startAnimation(translateOutAnimation);
                        animationPercent.startAnimation(translateInAnimation);

                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                progressAnimator.start();
                // Once the count-up starts, this requests the same ad code that the finish window
                // is given, but only when native ads are supported.
                RemoteConfig.getInstance().queryNativeAdSupport(isSuccess -> {
                    if (isSuccess) {
                        BannerManager.requestAdDefault(activityRef.get(),
                                "cleaner_ram_donepopup_nativefeed");
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            @Override
            public void onAnimationStart(Animator animation) {

            }
        });
        // The back icon goes through finishIfExitAllowed, so it does nothing while exitAllowed is
        // false.
        ClickHelper.setClickEvent(findViewById(AppResources.id.iv_page_back),
                this::finishIfExitAllowed);
    }

    private void fetchCardConfig() {
        // showResultCard receives whatever JSONObject refreshConfig delivers, possibly null.
        RemoteConfigCache.getInstance().refreshConfig(this::showResultCard);
        trackEvent("bjdubypy", -1939032869);
    }

    /**
     * Fills and shows the ll_battery_cooldown card. "cpu" gets the cpu icon, text, button and ad
     * tag, and any other type gets the uninstall set. A null response leaves the card as the
     * layout defines it, so startCooldown then allows exit immediately.
     */
    private void showResultCard(JSONObject response) {
        String type = null;
        if (response != null) {
            // optString returns "" for a missing key, so any non-null response shows the card. An
            // empty or unknown type gets the uninstall visuals, and openTargetPage sends it to
            // mbrbo8.
            type = response.optString("scan_ram_finish_card");

        }
        trackEvent("kayywp", 1289996666);
        if (type != null) {
            trackEvent("nhifkm", -706887217);

            String btnText;
            int icon;
            SpannableStringBuilder builder;
            int btnBgRes;
            String tag;
            if ("cpu".equals(type)) {
                icon = AppResources.mipmap.ic_scan_ram_finish_card_cpu;
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so each span covers only its own
                // appended text. The second line is sized 15 dp because the dip argument is true.
                builder = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")),
                                17)
                        .append("\n给手机降降温吧",
                                new AbsoluteSizeSpan(15, true), 17);

                trackEvent("eiqscitre", -696675349);
                btnBgRes = AppResources.drawable.btn_goto_cpu_v2;
                btnText = "一键降温";
                tag = "cleaner_temp_during_nativefeed";

            } else {
                trackEvent("tsgetocx", -1783166063);
                icon = AppResources.mipmap.ic_scan_ram_finish_card_uninstall;
                builder = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")
                        ), 17)
                        .append("删除应用释放存储空间",
                                new AbsoluteSizeSpan(15, true), 17);
                trackEvent("vreuhkjmh", 876194230);
                btnBgRes =
                        AppResources.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                btnText = "立即删除";
                tag = "cleaner_deep_during_nativefeed";
            }
            trackEvent("nmrnxn", -1983754586);
            // setCompoundDrawables draws with the drawable's current bounds, unlike the
            // WithIntrinsicBounds variant. Without setBounds the icon would have empty bounds.
            Drawable drawableTop = getResources().getDrawable(icon);
            drawableTop.setBounds(0, 0, drawableTop.getMinimumWidth(),
                    drawableTop.getMinimumHeight());
            TextView descV = findViewById(AppResources.id.tv_cooldown_desc);
            descV.setText(builder);
            descV.setCompoundDrawables(drawableTop, null, null, null);
            handAnimation = findViewById(AppResources.id.anim_hand);
            trackEvent("rdjhiju", -337144629);
            handAnimation.playAnimation();

            setTitleText(AppResources.id.iv_cooldown, btnText).setBackgroundResource(btnBgRes);
            LinearLayout layout = findViewById(AppResources.id.ll_battery_cooldown);
            // type is assigned twice, so it is not effectively final; the lambda needs this copy.
            String finalType = type;
            ClickHelper.setClickEvent(layout,
                    () -> openTargetPage(finalType));
            String finalTag = tag;
            // Taps on the hand animation are forwarded to the card, so both end in openTargetPage.
            handAnimation.setOnClickListener(v -> layout.performClick());
            layout.setVisibility(View.VISIBLE);
            trackEvent("injb", 676905667);
            // showAd requests the card's ad tag only when the support flag is true.
            RemoteConfig.getInstance().queryNativeAdSupport(result -> showAd(finalTag, result));
            trackEvent("acrfawcq", 1158177814);

            ClickHelper.setClickEvent(findViewById(AppResources.id.iv_cleaner_wechat),
                    this::onWechatCleanerClick);

            if (RemoteConfig.getInstance().isDeepCleanAutoClick()) {
                trackEvent("ipaqofnptl", 2018233856);
                // The timer is created here but not started; startCooldown starts it. It runs 3000
                // ms with a tick every 1000 ms.
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 2999 ms left gives 2999 / 1000
                        // = 2 and a label such as the button text plus "(2s)".
                        setTitleText(AppResources.id.iv_cooldown,
                                String.format(btnText + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(btnBgRes);
                    }

                    @Override
                    public void onFinish() {
                        // Clicks the card as if tapped, which opens the target page and finishes
                        // this screen.
                        layout.performClick();
                    }
                };
            }
        }
        trackEvent("jpyxoccq", -1360086236);
    }

    private void showAd(String tag, boolean result) {
        if (result) {
            trackEvent("scvn", 616243363);
            // The ad is requested against the activity held by activityRef, with the card's tag.
            BannerManager.requestAdDefault(activityRef.get(), tag);
        }
    }

    private void onWechatCleanerClick() {
        // Opens the WeChat cleaner with the page label, then closes this screen regardless of
        // exitAllowed.
        CleanWechatActivity.launchFromActivity(this, 0, 0, "完成页");
        trackEvent("fmwbhurnnk", 1001381926);

        finish();
    }

    /**
     * When supported, the qpfqkibgw7 view qfq_native_feed loads if the layout has it. Otherwise
     * the FeedAdView qfq_feed is made visible and loaded instead.
     */
    private void showFeedAd(boolean isSuccess) {
        if (isSuccess) {
            trackEvent("hhxta", 285527203);
            qpfqkibgw7 adView = findViewById(AppResources.id.qfq_native_feed);
            if (adView != null) {
                adView.loadWithDefaultListener();
            }
        } else {
            FeedAdView bannerAdView = findViewById(AppResources.id.qfq_feed);
            bannerAdView.setVisibility(View.VISIBLE);
            bannerAdView.loadAd();
        }
        trackEvent("tduiy", 1762441748);
    }

    private void openTargetPage(String type) {
        // Same counter pattern as the open count in init, stored under the card-click key.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time",
                MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        trackEvent("eleoqvuds", 2011638711);
        // Only "cpu" and "softwareuninstall" have their own pages; every other value, including
        // "", opens mbrbo8. The activity finishes after navigating either way.
        switch (type) {
            case "cpu":
                startActivity(new Intent(this, CpuCoolingActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                trackEvent("neo", 1659180910);
                startActivity(new Intent(this, dctoag8.class).putExtra("open_type",
                        "完成页"));
                break;
            default:
                startActivity(new Intent(this, mbrbo8.class).putExtra("open_type", "完成页"));
                break;
        }
        trackEvent("bidux", -891940422);
        finish();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a 2002 result for request 2001 triggers the cooldown; any other result leaves
        // exitAllowed unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            trackEvent("rami", -2146308042);
            startCooldown();
        }
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until startCooldown has allowed exit.
        if (exitAllowed) {
            super.onBackPressed();
        }
        trackEvent("hmgv", -1056383419);
    }

    @Override
    public void onDestroy() {
        // Animations are released first, so their callbacks cannot start further steps while the
        // activity is going away.
        releaseAnimations();
        trackEvent("dlbcjfnaa", -1548382663);
        // Cancelling stops onFinish from clicking the card and launching a page after destruction.
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        trackEvent("tiblngjb", 1107896362);

        super.onDestroy();
    }

    private void finishIfExitAllowed() {
        if (exitAllowed) {
            finish();
        }
        trackEvent("muuranr", -1990373625);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while exit is blocked, so onBackPressed is never
        // reached. Other keys pass through.
        if (KeyEvent.KEYCODE_BACK == keyCode && !exitAllowed) {
            return true;
        }
        trackEvent("mktmymbdkt", -546875592);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stops every animation this screen may have running. Each is null-checked because the flow
     * may not have reached it yet.
     */
    public void releaseAnimations() {
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        trackEvent("jxi", -754203238);
        if (loadingAnimation != null) {
            loadingAnimation.cancelAnimation();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (translateOutAnimation != null) {
            // The listener is cleared before cancel because Animation.cancel can deliver
            // onAnimationEnd. That would otherwise query the finish window and start another
            // screen during teardown.
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }

    public void startCooldown() {
        // The card's visibility, set in showResultCard, decides the outcome.
        LinearLayout layout = findViewById(AppResources.id.ll_battery_cooldown);
        if (layout != null && layout.getVisibility() == View.VISIBLE) {
            trackEvent("yogfolk", -1332964196);
            // With auto click on, exit stays blocked while the 3 s countdown runs; its end opens
            // the target page and finishes.
            if (RemoteConfig.getInstance().isDeepCleanAutoClick()) {
                exitAllowed = false;
                if (cooldownTimer != null) {
                    // The start call is wrapped so an exception is only printed and does not
                    // propagate; exitAllowed then remains false.
                    try {
                        trackEvent("qjhi", -1020639653);
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                trackEvent("brdk", 333520289);
                exitAllowed = true;
            }
        } else {
            // No visible card means nothing to count down, so leaving is allowed at once.
            exitAllowed = true;
        }
        trackEvent("vsb", -1570562640);
    }


    @Override
    public View findRootView() {
        // The base class receives title_wrap as this screen's root view.
        return findViewById(AppResources.id.title_wrap);

    }

    /**
     * Returns the same constant for any arguments and has no other effect; no caller here uses the
     * result.
     */
    public static double trackEvent(String event, int code) {
        return 0.0892247506137448;
    }
}
