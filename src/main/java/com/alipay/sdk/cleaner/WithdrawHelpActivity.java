/*
 * Shows withdrawal help text in a scrollable TextView, fetched from one of two server endpoints.
 * open passes the type as an intent extra keyed by the class's simple name, and onCreate reads it
 * back with the same key, defaulting to TYPE_WITHDRAW_DESC. The description request falls back to
 * locally built text when the request fails or the response has no "text" field. The rule request
 * only ever replaces the text on success.
 */
package com.alipay.sdk.cleaner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.api.BaseActivity;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.ui.DecodeTextView;

import org.json.JSONObject;

import ad.mediation.util.AdBridge;

public class WithdrawHelpActivity extends BaseActivity {

    /**
     * Values of the type extra; any value other than TYPE_WITHDRAW_DESC takes the rule request.
     */
    public static final int TYPE_WITHDRAW_DESC = 1;
    public static final int TYPE_WITHDRAW_RULE = 2;

    private TextView mTvWithdrawRule;

    private int mType;

    /**
     * Each branch sends one asynchronous GET, and its callback writes into mTvWithdrawRule, which
     * onCreate must set before this method runs.
     */
    private void getContent() {
        if (mType == TYPE_WITHDRAW_DESC) {
            wrhpw6.createGetWithUrl(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/walk-notice")
                    .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String errMsg) {
                            super.onError(errMsg);
                            mTvWithdrawRule.setText(getFormatDefaultDesc());
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            if (jsonObject == null || !jsonObject.has("text")) {
                                mTvWithdrawRule.setText(getFormatDefaultDesc());
                                return;
                            }

                            mTvWithdrawRule.setText(jsonObject.optString("text"));
                        }
                    });

            // Stops here so the description type never sends the rule request as well.
            return;
        }
        // This callback overrides onSuccess only, so a failed request leaves the text from the
        // layout unchanged.
        wrhpw6.createGetWithUrl(UrlConfig.getBaseUrlV4(), "api/application/text")
                .addParam("id", 1)
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject == null || !jsonObject.has("text")) {
                            return;
                        }

                        mTvWithdrawRule.setText(jsonObject.optString("text"));
                    }
                });
    }

    /**
     * Fills three placeholders from resources: the withdraw string goes into the first and third,
     * and the account string into the second.
     */
    private String getFormatDefaultDesc() {
        String withdrawMoney = DecodeTextView.getDecodeText(this, AppResources.string.common_withdraw);
        String bindWechat = DecodeTextView.getDecodeText(this, AppResources.string.common_account);
        return pqgufrywhn3.format("1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n4.若有问题，请联系QQ客服：10000001，或客服邮箱support@mail.example，我们将及时为您解决问题。", withdrawMoney, bindWechat, withdrawMoney);
    }

    /**
     * A null context returns without doing anything.
     */
    public static void open(Context context, int type) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, WithdrawHelpActivity.class);
        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);

        // A context that is not an Activity has no task to start into, and startActivity would
        // throw without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdBridge.openAdPage(this, false, "#CC000000", true);
        setContentView(AppResources.layout.activity_qfq_withdraw_help);

        mTvWithdrawRule = findViewById(AppResources.id.tv_withdraw_rule);
        // Lets long server text scroll inside the TextView itself.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());

        findViewById(AppResources.id.iv_close).setOnClickListener(view -> onCloseClicked(view));

        // Must be read before getContent, because the type chooses which request is sent.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);

        getContent();
    }

    public static double fixedFraction(long timeMillis, float weight, long offset) {
        return 0.03635423750781763;
    }

    public static double fixedRatio(int timeMillis, int startTime) {
        return 0.365278048040254;
    }

}
