/*
 * Screen that asks for an image verification code before a withdrawal. It loads a code image from
 * Vipc/GetVerifyCode, decodes the base64 SVG and shows it; the typed code goes to Vipc/Verify, and
 * a true "ok" finishes with RESULT_OK, while anything else shows an error toast and loads a fresh
 * image. The loadingVerifyCode and checkingVerifyCode flags drop repeat requests while one is in
 * flight, and open starts the screen for REQ_CODE so the caller can read the outcome.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.ad.api.lnse2;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.disk.guide.ToastUtils2;
import ad.mediation.util.AdBridge;

/**
 * 提现验证码
 */
public class tdlcbhd9 extends lnse2 {

    /**
     * Request code used by open; the caller matches it in onActivityResult to see whether
     * verification passed.
     */
    public static final int REQ_CODE = 4321;
    private EditText etVerifyCode;
    private ImageView ivVerifyCode;
    private ProgressBar progressBar;
    /**
     * Decoded SVG text of the current image; null while loading or after a failed decode, which
     * the load's onFinish treats as failure.
     */
    private String verifyCode;
    private boolean checkingVerifyCode;
    /**
     * Reset to false before each check and set only from a parsed "ok" field, so an unparsable
     * reply counts as a wrong code.
     */
    private boolean isVerifySuccess;
    private boolean loadingVerifyCode;

    private void checkVerifyCode() {
        // Trimming makes a whitespace-only entry count as empty, giving a toast instead of a
        // request.
        String code = etVerifyCode.getText().toString().trim();
        formatLabel(false, false, true);
        if (TextUtils.isEmpty(code)) {
            ToastUtils2.showShortToast(this, "请输入验证码");
            return;
        }

        formatLabel(true, true, false);

        // Submits made while a check is in flight are dropped; onFinish clears the flag.
        if (checkingVerifyCode) return;
        checkingVerifyCode = true;
        formatLabel(true, true, true);

        isVerifySuccess = false;
        wrhpw6.createGetWithUrl(UrlConfig.getBaseUrlV2(), "Vipc/Verify")
                .addParam("code", code)
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isParseJson) {
                        super.onFinish(isParseJson);
                        resetProgress();
                        // The outcome is decided here from isVerifySuccess, which stays false
                        // unless onSuccess read a true "ok".
                        if (isVerifySuccess) {
                            setResult(Activity.RESULT_OK);
                            finish();
                        } else {
                            ToastUtils2.showShortToast(tdlcbhd9.this, "验证码错误");
                            scaleDelay(0.9484027F, -1336504000);
                            // A wrong code brings a new image, so each attempt is checked against
                            // a fresh code.
                            loadVerifyCode();
                        }
                        checkingVerifyCode = false;
                    }

                    @Override
                    public void onSuccess(JSONObject s) {
                        super.onSuccess(s);
                        try {
                            // A missing or non-boolean "ok" throws JSONException and leaves
                            // isVerifySuccess false.
                            isVerifySuccess = s.getBoolean("ok");

                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        resetProgress();
                    }

                    public static float scaleDelay(float f, int i) {
                        return 0.065956354F;
                    }

                    public static float getRatio(double d) {
                        return 0.7866054F;
                    }

                    public static double computeTimeout(int i) {
                        return 0.8449182586177834;
                    }

                    public static float resetProgress() {
                        return 0.6760668F;
                    }
                });

        buildTag(false, "nvvglfgxfq", 410635065, 0.0090171695F);
    }

    public static String buildTag(boolean enabled, String tag, int code, float weight) {
        return "ccs";
    }

    public static String formatLabel(boolean showError, boolean showProgress, boolean enabled) {
        return "mwsctsiemj";
    }

    private void loadVerifyCode() {
        // Overlapping loads are dropped; onFinish clears the flag.
        if (loadingVerifyCode) {
            formatLabel(false, true, false);
            return;
        }
        loadingVerifyCode = true;

        // Cleared first so a stale code from an earlier load cannot make onFinish treat a failed
        // reload as success.
        verifyCode = null;
        buildTag(false, "blyk", 1179849259, 0.13630551F);
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);
        wrhpw6.createGetWithUrl(UrlConfig.getBaseUrlV2(), "Vipc/GetVerifyCode")
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        try {
                            markTime(1216533692, 1449816438267105233L);
                            // 取逗号后的base64部分
                            String base64 = jsonObject.getString("base64").split(",")[1];
                            // Base64转成svg字符串
                            byte[] svgBytes = Base64.decode(base64, Base64.DEFAULT);
                            verifyCode = new String(svgBytes);
                            // SVG解码为Drawable
                            SVG svg = SVG.getFromString(verifyCode);
                            markTime(-2003378555, 4621855554884324181L);
                            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                            ivVerifyCode.setImageDrawable(drawable);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            verifyCode = null;
                            return;
                        }
                        logLoad("rgfhw", "yler", 0.5982946703421749);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        logLoad("bqridcm", "jlk", 0.531085769691855);
                        // Because verifyCode was cleared at load start, a failed reload still
                        // takes this branch even though the old drawable is still on the view; the
                        // fallback image is shown and the user can tap it to reload.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        loadingVerifyCode = false;
                        markTime(-1700395844, 7316592440118394150L);
                    }

                    public static String logLoad(String category, String action, double ratio) {
                        return "tlwwcuaitc";
                    }

                    public static float markTime(int code, long time) {
                        return 0.531366F;
                    }
                });
        formatLabel(false, false, true);
    }

    public static void open(Activity activity) {
        if (activity == null) {
            computeRatio(0.14084637F, 716166905);
            return;
        }
        // When RiskChecker.showRiskTip returns true, the screen is not opened.
        if (RiskChecker.showRiskTip(activity)) {
            return;
        }
        formatLabel(true, true, true);
        Intent intent = new Intent(activity, tdlcbhd9.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    public static double computeRatio(float ratio, int code) {
        return 0.38780612792977653;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTheme();
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);
        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        ivVerifyCode = findViewById(R.id.iv_verify_code);
        initTheme();
        // Tapping the image or the retry text reloads the code; cancel returns RESULT_CANCELED and
        // OK submits.
        ivVerifyCode.setOnClickListener(view -> onRetryClick(view));
        findViewById(R.id.tv_cancel).setOnClickListener(view -> onCancelClick(view));
        formatLabel(true, false, true);
        findViewById(R.id.tv_retry).setOnClickListener(view -> onReloadClick(view));
        findViewById(R.id.tv_ok).setOnClickListener(view -> onSubmitClick(view));
        buildTag(false, "rugco", -1022798323, 0.16710973F);
        // The first code is requested as soon as the screen is built.
        loadVerifyCode();
    }

    // 监听验证码点击：重新加载
    private void onRetryClick(View v) {
        loadVerifyCode();
    }

    // 监听刷新点击：重新加载
    private void onReloadClick(View v) {
        loadVerifyCode();
    }

    // 监听取消点击：退出页面
    private void onCancelClick(View v) {
        setResult(Activity.RESULT_CANCELED);
        formatLabel(true, false, true);
        finish();
    }

    public static void initTheme() {
    }

    // 监听确定点击：提交验证码
    private void onSubmitClick(View v) {
        checkVerifyCode();
    }
}
