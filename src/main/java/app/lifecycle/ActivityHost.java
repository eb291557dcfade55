package app.lifecycle;

import android.app.Activity;

/**
 * The web page host that {@code AdJsBridge} reports back to: ready state, video ad results,
 * page state and captcha results.
 */
public interface ActivityHost {

    Activity getWebViewModuleActivity();

    void onQfqReady();

    void onVideoAdClose(String adCode, String shownCode);

    void onVideoAdError();

    void pullVideoWithDialog(int type, String data);

    void updatePageState(String state);

    void onCaptchaResult(boolean isSuccess, String message);
}
