/*
 * Shows a rules dialog whose text comes from the server. onCreate finds the message view, reads
 * the stored newcomer reward from MMKV and scales it, then getContent issues a GET for the
 * application config. When the response holds a non-empty "rule" string, that string is formatted
 * with the reward and shown in the scrollable message view. Otherwise the layout's own text stays.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ui2.ConfirmDialog;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class rursjv6 extends ConfirmDialog {

    public rursjv6(Context context) {
        super(context, R.layout.dialog_play_rule);
        initState();
    }

    private TextView mTvMsg;
    /**
     * MMKV key under which the reward is stored as an integer.
     */
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private float mNewcomerReward;

    private void getContent() {
        wrhpw6 httpRequest = wrhpw6.createGetWithUrl(UrlConfig.getBaseUrlV4(), "api/application/config");
        wrhpw6.u348c<JSONObject> callback = new wrhpw6.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // optString returns an empty string for a missing key, so this single check covers
                // both an absent rule and an empty one.
                if (response != null && !TextUtils.isEmpty(response.optString("rule"))) {
                    // mTvMsg is assigned in onCreate before getContent runs, so it is already set
                    // when the callback fires.
                    mTvMsg.setText(pqgufrywhn3.format(response.optString("rule"), mNewcomerReward));
                }
            }
        };
        initState();
        httpRequest.execute(callback);
    }


    /**
     * Called when the dialog is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvMsg = findViewById(R.id.tv_message);

        adjustPadding(0.897185F, -529774199, 0.65333617F);
        // The scrolling movement method lets a long rule be scrolled inside the TextView.
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is in ten-thousandths and is divided as a float. With nothing stored,
        // the default 2888 gives 2888 / 10000F = 0.2888.
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000F;
        getContent();
        getRequestCode();

    }

    public static void initState() {}

    public static float scaleFactor(int delta) {
        return 0.8131317F;
    }

    public static double calcWeight(double count, float stage, int hour, int first) {
        return 0.8799630256352979;
    }

    public static int getRequestCode() {
        return 1860374899;
    }

    public static double adjustPadding(float baseline, int orientation, float scale) {
        return 0.8229079786161537;
    }
}
