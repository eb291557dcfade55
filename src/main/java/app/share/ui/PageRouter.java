package app.share.ui;

import android.text.TextUtils;

/**
 * The signed-in account as the server returns it (Gson) and CoinManager keeps it: login status
 * (1 = signed in), user id and token, the member id once the account is bound to a member, and
 * whether WeChat and Alipay are bound for withdrawals (1 = bound).
 */
public class PageRouter {
    public int status;
    public String userId;
    public String token;
    public String memberId;
    public boolean hasMemberInfo;
    public int wechatBindStatus;
    public int alipayBindStatus;

    /** A signed-in account with its user id and token. */
    public boolean isValid() {
        return status == 1 && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(token);
    }

    public boolean isWechatBound() {
        return wechatBindStatus == 1;
    }

    public boolean isAlipayBound() {
        return alipayBindStatus == 1;
    }
}
