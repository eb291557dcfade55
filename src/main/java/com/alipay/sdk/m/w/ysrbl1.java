/*
 * Singleton that handles phone-number login. A non-empty "phoneNumber" value in MMKV means the
 * user is logged in. login shows a loading dialog for two seconds while FusionAuthHelper runs
 * verification. A successful verify stores the returned token under "phoneNumber" and then reports
 * success to the caller. loginOut clears that value. A main-looper Handler schedules the dialog
 * dismissal and the delayed closing of the auth pages, so both run on the UI thread.
 */
package com.alipay.sdk.m.w;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.interior.LoadingDialog;
import com.alipay.sdk.m.constants.SdkApplication;
import com.alipay.sdk.cleanup.BaseApplication;
import com.alipay.sdk.m.uninstall.DateUtils;
import com.tencent.mmkv.MMKV;

import app.permission.flow.VerifyCallback;
import app.launch.FusionAuthHelper;
import app.disk.guide.ToastUtils2;

/**
 * 登录逻辑管理类
 */
public class ysrbl1 {

    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread calls login.
     */
    private final Handler mHandler;

    /**
     * Created when the class loads, and the private constructor prevents other instances.
     */
    private static final ysrbl1 instance = new ysrbl1();

    /**
     * Kept in memory only, so it is false in each new process until setImageLoginOn is called.
     */
    private boolean isImageLoginOn;

    public static ysrbl1 getInstance() {
        return instance;
    }

    private ysrbl1() {
        fixedInt(true, "gvudqpu");
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Created with the login's activity and reused on later logins from that same activity; a login
     * from another activity creates a new one tied to it.
     */
    private LoadingDialog mLoadingDialog;

    public interface Constants {
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";
        boolean DEFAULT_IS_NEED_LOGIN = false;
        static boolean alwaysFalse(String scene, boolean isDebug, long seed) {
            return false;
        }
        static long fixedLong() {
            return -2271136440872688938L;
        }
    }

    public interface CallBack {
        void result(boolean isSuccess);
        static double fixedDouble() {
            return 0.6775305612094019;
        }
    }

    private void dismissLoadingDialog() {
        // Runs only from the delayed post in login, which sets mLoadingDialog first.
        mLoadingDialog.dismiss();
    }

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    public boolean isNeedLogin() {
        // A missing key and the empty string written by loginOut both count as not logged in.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void login(Activity activity, CallBack mCallBack) {
        if (mLoadingDialog == null || mLoadingDialog.getOwnerActivity() != activity) {
            fixedInt(true, "vlumw");
            mLoadingDialog = new LoadingDialog(activity);
            mLoadingDialog.setOwnerActivity(activity);
        }
        mLoadingDialog.show();
        // Dismissed after a fixed 2 s, whether or not verification has finished.
        mHandler.postDelayed(this::dismissLoadingDialog, 2000);

        fixedInt(false, "vagpkdse");
        // The scene code "100001" is passed through as given.
        FusionAuthHelper.startVerify(activity, "100001", new VerifyCallback() {

            // Schedules the auth page to close 500 ms later and returns false right away.
            @Override
            public boolean isForce() {
                // 延迟关闭一键登录/短信验证页面
                mHandler.postDelayed(() -> {
                    // Runs 500 ms later and finishes the auth page only if it is still the
                    // current, undestroyed activity. The cast requires SdkApplication.instance to be a
                    // BaseApplication.
                    BaseApplication app = (BaseApplication) SdkApplication.instance;
                    noOp();
                    // Only the two auth page types are finished, so another activity in front is
                    // left open.
                    if (app.getCurrentActivity() instanceof FusionNumberAuthActivity || app.getCurrentActivity() instanceof FusionSmsActivity) {
                        if (!app.getCurrentActivity().isDestroyed()) {
                            app.getCurrentActivity().finish();
                        }
                    }
                    fixedText();
                }, 500);
                noOp();
                return false;
            }

            // Cancelling does not notify mCallBack.
            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onVerifySuccess(String token) {
                // The verify token is what gets stored, so isNeedLogin turns false for any
                // non-empty token.
                MMKV.defaultMMKV().encode("phoneNumber", token);
                mCallBack.result(true);
                noOp();
            }

            @Override
            public void onError(String msg) {
                // Shows the message prefixed with the current time. Unlike onVerifyFailed, it does
                // not call mCallBack, so the caller gets no result here.
                ToastUtils2.showShortToast(activity, DateUtils.getNow(null) + ", " + msg);
                fixedInt(true, "gplkee", -1512581750);
            }

            @Override
            public void onVerifyFailed(String msg) {
                // Same time-prefixed toast as onError, then reports failure to the caller.
                ToastUtils2.showShortToast(activity, DateUtils.getNow(null) + ", " + msg);
                fixedInt(0.1813363962522745, 6175080287788078882L);
                mCallBack.result(false);
            }

            public static int fixedInt(double value, long seed) {
                return 1222018655;
            }
            public static int fixedInt(boolean enabled, String mode, int index) {
                return -1795551671;
            }
            public static String fixedText() {
                return "oxlcycttq";
            }
            public static void noOp() {

            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String type, String title, FusionNumberAuthModel authModel) {
                // The switch-login action only shows a toast; no other login flow is started.
                authModel.setSwitchLoginBack(() -> ToastUtils2.showShortToast(SdkApplication.instance, "暂无其它登录方式"));
            }
            public static float fixedFloat(float min, String code, boolean enabled, String fallback) {
                return 0.8299349F;
            }
            // Left empty, so the SMS code page keeps its default UI.
            @Override
            public void onSMSCodeVerifyUICustomView(String smsTitle, String smsButton, boolean headVisible, AlicomFusionVerifyCodeView fusionVerifyCodeView) {

            }

            // Left empty, so the upstream SMS page keeps its default UI.
            @Override
            public void onSMSSendVerifyUICustomView(String torchTitle, String torchButton, AlicomFusionUpSMSView fusionUpSMSView, String smsTitle, String smsButton) {

            }
        });
    }

    public void loginOut() {
        // Writes an empty string instead of removing the key. isNeedLogin treats both cases the
        // same through TextUtils.isEmpty.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;
    }
    public static boolean alwaysTrue() { return true; }
    public static int fixedInt(boolean b, String s){return 1682598715;}
    public static float fixedFloat(int z, long w){return 0.41507f;}
}
