/*
 * Shows a red packet dialog that opens when the device is shaken hard, then plays a rewarded
 * video, posts the reward to the server and shows a result dialog or a pop window. The static
 * Callback handed to open receives openPacketSuccess in onPacketClose; finish and onDestroy clear
 * it. Two static counters alternate between two feed ad codes across instances. Shake detection is
 * set up only when the build is not debuggable and the session token is not "0".
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.animation.RewardResult;

import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.home.RedPacketDialogActivity;

import ad.mediation.util.AdBridge;
import app.disk.guide.ToastUtils2;

public class cpkdj1 extends RedPacketDialogActivity implements SensorEventListener {

    /**
     * Static so that open can hand it to the instance it starts. A second open replaces the
     * earlier callback.
     */
    private static Callback sCallback;

    private boolean hasOpenPacket;

    private boolean openPacketSuccess;

    private SensorManager sensorManager;

    private Sensor sensor;

    /**
     * Lives for the whole process. An even count picks the first feed code and an odd count picks
     * the "home1_" code.
     */
    private static int homeGetCoinFeedCount = 0;

    private static int homeEnvelopeFeedCount = 0;

    public static void open(Context activity, Callback callback) {
        // Nothing starts while the risk tip is shown.
        if (RiskChecker.showRiskTip(activity)) return;

        Intent intent = new Intent(activity, cpkdj1.class);
        sCallback = callback;
        if (!(activity instanceof Activity)) {
            // A non-Activity context has no task of its own, so it needs NEW_TASK to start an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        if (sCallback != null) {
            sCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, count 0 loads home_envelope_feed, count 1 loads home1_envelope_feed, and
        // count 2 goes back to the first code.
        if (homeEnvelopeFeedCount % 2 == 0) {
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        homeEnvelopeFeedCount++;
        if (!AdBridge.isDebuggable() && !TextUtils.equals("0", AdBridge.getSessionToken())) {
            View bgView = findViewById(liuliang.Internet.cxscgj.R.id.bg_dialog);
            bgView.setBackgroundResource(liuliang.Internet.cxscgj.R.mipmap.bg_float_package_shake);

            sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
            // getDefaultSensor can return null, so every register and unregister call checks both
            // fields.
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {
        if (sCallback != null) {
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPacketOpen() {
        // On success the message is posted as the reward's adcode. On failure the screen closes
        // without a reward.
        loadVideo("home_envelope_reward", (success, message) -> {
            if (success) {
                postReward(message);
            } else {
                finish();
            }
        });
    }

    @Override
    public void onPacketClose() {
        // Results are delivered only while the screen is not finishing.
        if (sCallback != null && !isFinishing()) {
            sCallback.onResult(openPacketSuccess);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // A strong shake on all three axes opens the packet once
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                // hasOpenPacket is never reset, so every later shake is ignored.
                if (hasOpenPacket) {
                    return;
                }
                hasOpenPacket = true;
                if (sensorManager != null && sensor != null) {
                    // Unregistering right away stops further events from reaching this listener.
                    sensorManager.unregisterListener(this, sensor);
                }
                onPacketOpen();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && sensor != null) {
            // The listener registers on each resume at game rate and is removed again in onStop.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    private void postReward(String adcode) {

        // Sends the adcode and mCpm to the award endpoint. Both the null-result path and the error
        // path end the screen.
        wrhpw6.create()
                .setBaseUrl(UrlConfig.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .addParam("adcode", adcode)
                .addParam("cpm", mCpm)
                .execute(new wrhpw6.u348c<RewardResult>(RewardResult.class) {
                    @Override
                    public void onSuccess(RewardResult coins) {
                        super.onSuccess(coins);
                        // A null result closes the screen without marking the packet as opened.
                        if (coins == null) {
                            finish();
                            return;
                        }
                        String feed;
                        if (homeGetCoinFeedCount % 2 == 0) {
                            feed = "home_get_coin_feed";
                        } else {
                            feed = "home1_get_coin_feed";
                        }
                        homeGetCoinFeedCount++;
                        // When showNewResultDialog returns true it has shown the result. Otherwise
                        // the pop window shows the coins. Either closer sets openPacketSuccess
                        // before finishing.
                        if (showNewResultDialog(coins, feed, obj -> {
                            openPacketSuccess = true;
                            finish();
                        })) {
                            return;
                        } else {
                            loadPopWindow(feed, coins.coin, m -> {
                                openPacketSuccess = true;
                                finish();
                            });
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);

                        // A toast is shown only for a non-empty message.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShortToast(cpkdj1.this, message);
                        }
                        finish();
                    }
                });
    }

    /**
     * These static helpers return fixed values and have no side effects.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static String formatMetric(float start, String label, float end, int count) {
        return "rudqpeyiq";
    }

    public static int computeHash(float weight, String label, long seed, boolean enabled) {
        return 1245085607;
    }

    /**
     * onResult is the only abstract method. The static members return fixed values or do nothing.
     */
    public interface Callback {
        static int computeCode(double ratio, float weight, long seed) {
            return 2027689593;
        }

        static int computeKey(String label, int count, boolean enabled, long seed) {
            return -1971993825;
        }

        static String formatTag(int count, long seed) {
            return "fspffik";
        }

        static void reset() {}

        void onResult(boolean success);
    }
}
