/*
 * Turns a dialog request into a timed ad flow. showDialog accepts type 1, or type 2 with a
 * non-empty payload, keeps the caller's callback in listener, creates a Handler and calls
 * launchAdActivity. launchAdActivity parses the JSON payload into a leupof7 or mgcaumwjk0 object,
 * starts ktmppf8 or mysrs2 with that object as an extra, and posts a delayed task that reaches
 * handleRequest through dispatchAd. handleRequest drops pending tasks and sends adType 4 to
 * requestAd and adType 5 to requestVideoAd. Each loader reports success through onDialogClose and
 * failure through onDialogResult with a decrypted message, so listener must be set before any ad
 * callback fires.
 */
package app.ad.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.arch.core.internal.leupof7;
import androidx.core.os.vdjejjy1;

import com.alipay.sdk.m.reward.ktmppf8;
import com.alipay.sdk.m.home.mysrs2;
import com.bytedance.android.live.base.api.outer.mgcaumwjk0;

import org.json.JSONException;
import org.json.JSONObject;

import ads.callbacks.AdRequestListener;
import ad.js.bridge.DialogPresenter;
import ad.bidding.ecpm.SdkFacade;
import ad.fullscreen.DeviceUtils2;
import app.ads.init.AdSdkManager;
import ads.ui.StringDecryptor;

/**
 * Each instance holds one timer handler and one callback at a time, and every showDialog call that
 * passes its check overwrites both fields.
 */
public class AdLoader implements DialogPresenter {
    /**
     * Created in showDialog for the delayed dispatch and cleared by handleRequest, so
     * launchAdActivity relies on showDialog having run first to have a handler to post to.
     */
    private Handler handler;
    /**
     * Receives every outcome of the flow; each notifier checks it for null, so after dismissDialog
     * any later results are dropped without error.
     */
    private DialogPresenter.DialogCallback listener;

    /**
     * Static accessor that gives outside code the current callback, which may be null.
     */
    public static DialogPresenter.DialogCallback getListener(AdLoader adLoader) {
        return adLoader.listener;
    }

    /**
     * Static entry into the private reward-loader path, so other classes can reuse an already
     * built request.
     */
    public static void showAdFor(AdLoader adLoader, Activity activity, vdjejjy1 adRequest) {
        adLoader.showAd(activity, adRequest);
    }

    /**
     * Type 4 path: builds a request and shows it through createAdLoader. If no loader is available
     * the callback gets a failure result, and if the loader reports an error control moves to
     * showAd with the same request.
     */
    private void requestAd(final Activity activity, String adCode, String extraInfo) {
        String actionId = "";
        String taskId = "";
        // Optional JSON extras supply the action and task ids. On malformed JSON the stack trace
        // is printed and both ids stay empty strings. The timer path in launchAdActivity always
        // passes null here.
        if (!DeviceUtils2.isNullOrEmpty(extraInfo)) {
            try {
                JSONObject extra = new JSONObject(extraInfo);
                actionId = extra.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                taskId = extra.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Asks for a 1080 by 1920 view and tags the user with the model id from AdSdkManager.
        // adRequest is final so that the error callback below can pass it on to showAd.
        final vdjejjy1 adRequest = new vdjejjy1.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        adapter.kuaishou.bidding.AdLoader loader = SdkFacade.getConfig().createAdLoader(adRequest, activity);
        // A null loader means the config could not create one, and this is reported as a failure
        // result rather than as a close.
        if (loader == null) {
            if (this.listener != null) {
                this.listener.onDialogResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
        } else {
            loader.showAd(new adapter.kuaishou.bidding.AdLoader.AdCallback() {

                @Override // adapter.kuaishou.bidding.AdLoader.AdCallback
                public void onAdShow(String str) {
                }

                @Override // adapter.kuaishou.bidding.AdLoader.AdCallback
                public void onAdVideoBarClick() {
                }

                @Override // adapter.kuaishou.bidding.AdLoader.AdCallback
                public void onDownloadFinished() {
                }

                @Override // adapter.kuaishou.bidding.AdLoader.AdCallback
                public void onInstalled() {
                }

                @Override // adapter.kuaishou.bidding.AdLoader.AdCallback
                public void onRewardVerify() {
                }

                @Override // adapter.kuaishou.bidding.AdLoader.AdCallback
                public void onSkippedVideo() {
                }

                // A loaded ad counts as success and closes the dialog; the empty callbacks around
                // it ignore their events.
                @Override // adapter.kuaishou.bidding.AdLoader.AdCallback
                public void onAdLoaded(String str) {
                    if (AdLoader.this.listener != null) {
                        AdLoader.this.listener.onDialogClose();
                    }
                }

                @Override // adapter.kuaishou.bidding.AdLoader.AdCallback
                public void onError(int i, String str) {
                    // Fall back to the reward loader when this one fails
                    AdLoader.this.showAd(activity, adRequest);
                }

                @Override // adapter.kuaishou.bidding.AdLoader.AdCallback
                public void onLoadFailed(int i, String str) {
                }
            });
        }
    }

    /**
     * Reward-loader path, reached through the requestAd fallback or through showAdFor. It has no
     * further fallback, so an error here always ends in onDialogResult.
     */
    private void showAd(final Activity activity, vdjejjy1 adRequest) {
        adapter.kuaishou.bidding.AdLoader loader = SdkFacade.getConfig().createRewardLoader(adRequest, activity);
        if (loader == null) {
            if (this.listener != null) {
                this.listener.onDialogResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
        } else {
            loader.showAd(new adapter.kuaishou.bidding.AdLoader.AdCallback() {

                @Override // adapter.kuaishou.bidding.AdLoader.AdCallback
                public void onAdShow(String str) {
                }

                @Override // adapter.kuaishou.bidding.AdLoader.AdCallback
                public void onAdVideoBarClick() {
                }

                @Override // adapter.kuaishou.bidding.AdLoader.AdCallback
                public void onDownloadFinished() {
                }

                @Override // adapter.kuaishou.bidding.AdLoader.AdCallback
                public void onInstalled() {
                }

                @Override // adapter.kuaishou.bidding.AdLoader.AdCallback
                public void onRewardVerify() {
                }

                @Override // adapter.kuaishou.bidding.AdLoader.AdCallback
                public void onSkippedVideo() {
                }

                @Override // adapter.kuaishou.bidding.AdLoader.AdCallback
                public void onAdLoaded(String str) {
                    if (AdLoader.this.listener != null) {
                        AdLoader.this.listener.onDialogClose();
                    }
                }

                @Override // adapter.kuaishou.bidding.AdLoader.AdCallback
                public void onError(int i, String str) {
                    if (AdLoader.this.listener != null) {
                        AdLoader.this.listener.onDialogResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                }

                @Override // adapter.kuaishou.bidding.AdLoader.AdCallback
                public void onLoadFailed(int i, String str) {
                }
            });
        }
    }

    /**
     * Static hook that lets the delayed Runnables in launchAdActivity reach the private
     * handleRequest.
     */
    public static void dispatchAd(AdLoader adLoader, Activity activity, int i, String str, String str2) {
        adLoader.handleRequest(activity, i, str, str2);
    }

    /**
     * Any adType other than 4 or 5 leaves the callback without any result.
     */
    private void handleRequest(Activity activity, int i, String str, String str2) {
        Handler handler2 = this.handler;
        if (handler2 != null) {
            // Clears anything still queued on the handler and discards it, so no later dispatch
            // can fire from this timer.
            handler2.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        // When the flag is off, the dialog is closed as on success without loading an ad. If there
        // is no listener, nothing happens.
        if (!DeviceUtils2.isEnabledFlag()) {
            DialogPresenter.DialogCallback dialogCallback = this.listener;
            if (dialogCallback != null) {
                dialogCallback.onDialogClose();
                return;
            }
        } else if (i == 4) {
            requestAd(activity, str, str2);
        } else if (i == 5) {
            requestVideoAd(activity, str, str2);
        }
    }

    /**
     * Type 5 path: builds the same request as requestAd, then gets an AdRequestListener from the
     * config and registers for its events instead of calling showAd.
     */
    private void requestVideoAd(final Activity activity, String adCode, String extraInfo) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(extraInfo)) {
            try {
                JSONObject extra = new JSONObject(extraInfo);
                actionId = extra.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                taskId = extra.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        vdjejjy1 adRequest = new vdjejjy1.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        AdRequestListener requestListener = SdkFacade.getConfig().createRequestListener(adRequest, activity);
        // No request listener available is reported as a failure result.
        if (requestListener == null) {
            DialogPresenter.DialogCallback dialogCallback = this.listener;
            if (dialogCallback != null) {
                dialogCallback.onDialogResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
        } else {
            requestListener.registerListener(new AdRequestListener.AdEventListener() {

                @Override // ads.callbacks.AdRequestListener.AdEventListener
                public void onAdShow(String str) {
                }

                @Override // ads.callbacks.AdRequestListener.AdEventListener
                public void onAdVideoBarClick() {
                }

                @Override // ads.callbacks.AdRequestListener.AdEventListener
                public void onSkippedVideo() {
                }

                // onAdPlatform is the success signal on this path and closes the dialog.
                @Override // ads.callbacks.AdRequestListener.AdEventListener
                public void onAdPlatform(String str) {
                    if (AdLoader.this.listener != null) {
                        AdLoader.this.listener.onDialogClose();
                    }
                }

                // Errors go straight to a failure result; unlike requestAd there is no fallback
                // loader here.
                @Override // ads.callbacks.AdRequestListener.AdEventListener
                public void onError(int i, String str) {
                    if (AdLoader.this.listener != null) {
                        AdLoader.this.listener.onDialogResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                }
            });
        }
    }

    @Override // ad.js.bridge.DialogPresenter
    public void showDialog(Activity activity, int i, String str, DialogPresenter.DialogCallback dialogCallback) {
        // Type 1 is accepted with any payload, type 2 only with a non-empty one. Every other case
        // fails at once through the given callback without storing it.
        if (i == 1 || (i == 2 && !DeviceUtils2.isNullOrEmpty(str))) {
            this.listener = dialogCallback;
            // new Handler() binds to the calling thread's Looper, so showDialog must run on a
            // thread that has one, such as the main thread.
            this.handler = new Handler();
            launchAdActivity(activity, i, str);
            return;
        }
        DialogPresenter.DialogCallback dialogCallback2 = dialogCallback;
        if (dialogCallback2 != null) {
            dialogCallback2.onDialogResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
    }

    @Override // ad.js.bridge.DialogPresenter
    public void dismissDialog() {
        // Only clears the callback; every notifier checks for null, so later results reach no one.
        if (this.listener != null) {
            this.listener = null;
        }
    }

    /**
     * Both branches follow the same steps: parse the payload, start the matching activity with the
     * parsed object as an extra, then schedule the dispatch. Any exception, including a JSON parse
     * error, is swallowed, so no activity starts and no result is sent.
     */
    public void launchAdActivity(final Activity activity, int i, String str) {
        if (i == 1) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                final leupof7 adInfo = new leupof7();
                adInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                // The extra key comes from StringDecryptor; the started activity has to read the
                // object under the same key.
                intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), adInfo);
                intent.setClass(activity, ktmppf8.class);
                activity.startActivity(intent);
                // The delay is in seconds and comes from the payload. Zero or a negative value
                // falls back to 3, so time 0 waits 3000 ms and time 5 waits 5000 ms.
                int i2 = adInfo.adConfig.time;
                if (i2 <= 0) {
                    i2 = 3;
                }
                this.handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Uses the ad type and code from the same payload to choose the loader
                        // path in handleRequest, and passes no extras.
                        AdLoader.dispatchAd(AdLoader.this, activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, i2 * 1000);
            } catch (Exception e) {
            }
        } else if (i == 2) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                final mgcaumwjk0 adInfoExt = new mgcaumwjk0();
                adInfoExt.jsonToObject(jsonObject);
                Intent intent2 = new Intent();
                intent2.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), adInfoExt);
                intent2.setClass(activity, mysrs2.class);
                activity.startActivity(intent2);
                // Same delay rule as type 1: any time of zero or below becomes 3 seconds.
                int i3 = adInfoExt.adConfig.time;
                if (i3 <= 0) {
                    i3 = 3;
                }
                this.handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        AdLoader.dispatchAd(AdLoader.this, activity, adInfoExt.adConfig.adType, adInfoExt.adConfig.adCode, null);
                    }
                }, i3 * 1000);
            } catch (Exception e2) {
            }
        }
    }
}
