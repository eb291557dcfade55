package com.alipay.sdk.checkered;

import android.app.Activity;

import androidx.fragment.app.eyoxshgdk8;
import androidx.viewpager2.widget.dfygct9;

import com.alipay.sdk.m.ads.WithdrawManager;
import com.alipay.sdk.m.o.qugpg5;
import com.alipay.sdk.m.w.yas3;

import ad.callback.CoinManager;

/**
 * Withdraw of the check-in reward from the reward dialogs: offered when the first withdraw tier the
 * app holds can be paid now (withdrawals left, a platform, enough coins, the view-count rule met),
 * as the wallet checks it; the withdraw binds the platform first and answers Boolean.TRUE once done,
 * null otherwise.
 */
public class uehyoty5 {

    private static uehyoty5 sInstance;

    public static synchronized uehyoty5 getInstance() {
        if (sInstance == null) {
            sInstance = new uehyoty5();
        }
        return sInstance;
    }

    private eyoxshgdk8 firstTier() {
        dfygct9 list = qugpg5.getWithdrawList().getValue();
        if (list == null || list.list == null || list.list.isEmpty()) {
            return null;
        }
        return list.list.get(0);
    }

    public boolean isWithdrawAble() {
        eyoxshgdk8 tier = firstTier();
        if (tier == null || tier.remain <= 0 || tier.withdrawPlatform == null
                || !(tier.withdrawPlatform.wechat || tier.withdrawPlatform.alipay)) {
            return false;
        }
        if (CoinManager.getInstance().getCoin() < tier.coin) {
            return false;
        }
        return tier.additional == null || tier.additional.isMeetViewCount;
    }

    public void withdrawCheckInReward(Activity activity, qugpg5.OnFunctionCallback callback) {
        if (!isWithdrawAble()) {
            callback.onFinished(null);
            return;
        }
        eyoxshgdk8 tier = firstTier();
        WithdrawManager.getInstance().bindPlatform(activity, tier, bound -> {
            if (!Boolean.TRUE.equals(bound)) {
                callback.onFinished(null);
                return;
            }
            yas3 request = new yas3("签到", tier.coin, WithdrawManager.getInstance().getBinPlatform(),
                    tier.additional != null ? tier.additional.flag : "");
            WithdrawManager.getInstance().withdraw(activity, request,
                    result -> callback.onFinished(result != null ? Boolean.TRUE : null));
        });
    }
}
