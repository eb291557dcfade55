/*
 * Shows a reward popup with the awarded amount, then closes after three seconds or when the close
 * button is tapped. On closing it opens either a check-in dialog or a wallet dialog. Callers go
 * through the static open method, which stores the amount and the check-in choice as intent
 * extras. onCreate and onClose read those extras back. Back presses are ignored, so the page
 * leaves through the timer or the close button.
 */
package com.alipay.sdk.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.api.BaseActivity;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.reward2.CheckInRewardDialog;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.o.qugpg5;

import ad.mediation.util.AdBridge;

/**
 * 奖励弹窗页
 */
public class RewardActivity extends BaseActivity {
    /**
     * Both the timer and the close button call this. The isFinishing check turns the later call
     * into a no-op, so the follow-up dialog opens once.
     */
    private void onClose() {
        if (isFinishing()) {
            return;
        }

        Intent args = getIntent();
        // The flag that open stored picks the follow-up. True starts CheckInRewardDialog marked as
        // a first sign-in, and false goes to qugpg5.openWalletDialog. The page finishes in both
        // cases.
        if (args != null && args.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent intent = new Intent(this, CheckInRewardDialog.class);
            intent.putExtra("is_first_sign", true);
            qugpg5.startActivityIntent(this, intent);
            finish();
        } else {
            qugpg5.openWalletDialog(this);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Does nothing for a null context, for a reward of zero or less, or when
     * RiskChecker.showRiskTip returns true.
     */
    public static void open(Context context, int reward, boolean shouldOpenSign) {
        if (context == null || reward <= 0) {
            return;
        }

        // 存在风险时不打开
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, RewardActivity.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, because there is no current task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", reward);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", shouldOpenSign);

        // 不使用切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Builds the event name from the decoded newcomer_reward text plus a fixed suffix, then sends
     * it as the np_even_n parameter of an np_dlg_n event.
     */
    private void statistics() {
        String title = DecodeTextView.getDecodeText(this, AppResources.string.newcomer_reward);
        String eventName = title + "Dialog展示";
        EventBuilder.create("np_dlg_n")
                .params("np_even_n", eventName)
                .send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_qfq_reward_v3);

        // Falls back to 0 if the extra is missing. The open method only starts this page with a
        // reward of 1 or more.
        final int reward = getIntent().getIntExtra("REWARD_COUNT", 0);
        statistics();
        TextView rewardTv = findViewById(AppResources.id.tv_reward);
        // Amounts under 3000 are shown as a coin count. Larger ones are divided by 10000 and shown
        // in yuan with two decimals, so 12500 becomes 1.25.
        if (reward < 3000) {
            rewardTv.setText(pqgufrywhn3.format("获得%d%s", reward, DecodeTextView.getDecodeText(this, AppResources.string.common_coin)));
        } else {
            float yuan = reward / 10000.0F;
            rewardTv.setText(pqgufrywhn3.format("获得%.2f%s", yuan, DecodeTextView.getDecodeText(this, AppResources.string.common_yuan)));
        }

        // Closes the page after 3000 ms even if the close button is never tapped.
        rewardTv.postDelayed(() -> onClose(), 3000L);

        View closeBtn = findViewById(AppResources.id.iv_close);
        ClickHelper.setClickEvent(closeBtn, () -> onClose());
    }
}
