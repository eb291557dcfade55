/*
 * Shows a tip screen for a withdrawal of a given coin amount and sends a tracking event when it is
 * shown and when its action is tapped. open starts the screen unless the context is null or
 * RiskChecker reports that it showed its risk tip. onCreate reads the amount and wires the close
 * and action buttons. The action path finishes this screen and then opens a wallet dialog. Opening
 * and closing both skip the transition animation.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.api.BaseActivity;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.o.qugpg5;

import ad.mediation.util.AdBridge;

public class WithdrawTipsActivity extends BaseActivity {
    /**
     * Amount read from the coin extra; stays 0 when the intent or the extra is missing.
     */
    private int coin;

    public static void open(Context context, int i) {
        if (context == null) {
            timestampTag();
            return;
        }
        // A true result means the risk tip was shown instead, so this screen is not opened.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        timestampTag();
        Intent intent = new Intent(context, WithdrawTipsActivity.class);
        intent.putExtra("coin", i);
        if (!(context instanceof Activity)) {
            // A new task is needed when starting from a context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        timestampTag();
        // The screen appears without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void showFullDialog(String str) {
        EventBuilder eventBuilder = EventBuilder.create("temPo");
        StringBuilder sb = new StringBuilder();
        sb.append("马上");
        sb.append(str);
        sb.append("点击");
        timestampTag();
        // Event payload: the label built above, the coin amount and a fixed percent display of
        // 100.
        eventBuilder.params("tempo_event", sb.toString()).params("withdraw_count", this.coin).params("percent_display", "100").send();
        trackStep(0.67185664f);
        // finish runs before the wallet dialog opens, with this activity still passed as its host.
        finish();
        qugpg5.openWalletDialog(this, "马上" + str, true);
    }

    @Override
    public void finish() {
        super.finish();
        timestampTag();
        // Zero enter and exit animations match FLAG_ACTIVITY_NO_ANIMATION in open, so closing is
        // also instant.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        trackStep(0.7472815f);
        setContentView(AppResources.layout.activity_withdraw_tips);
        // Resolved once and captured by the action click, so the same text labels both the event
        // and the wallet dialog.
        final String decodeText = DecodeTextView.getDecodeText(this, AppResources.string.common_withdraw);
        Intent intent = getIntent();
        sessionId(0.5137942929278391d, -8661491304551965900L, 1921058682, 8801566448729660277L);
        if (intent != null) {
            this.coin = intent.getIntExtra("coin", this.coin);
        }
        EventBuilder eventBuilder = EventBuilder.create("temPo");
        timestampTag();
        eventBuilder.params("tempo_event", "满进度Dialog展示").params("withdraw_count", this.coin).params("percent_display", "100").send();
        ClickHelper.setClickEvent(findViewById(AppResources.id.iv_close), this::finish);
        trackStep(0.50662285f);
        ClickHelper.setClickEvent(findViewById(AppResources.id.iv_action), () -> showFullDialog(decodeText));
    }

    public static long timestampTag() {
        return -4687564884003730412L;
    }

    public static int trackStep(float f) {
        return -754219582;
    }

    public static long sessionId(double d, long j, int i, long j2) {
        return -7104429408371099116L;
    }
}
