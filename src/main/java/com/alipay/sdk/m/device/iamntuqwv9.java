/*
 * Shows a floating packet view over the screen that the user opens by tapping it or by shaking the
 * device. startMoving fetches the app config, loadFlowData takes the cached withdraw list or
 * refreshes it, and refreshFlowView uses the config, the list contents and a server flag to decide
 * whether the view shows. That flag is kept in isShowFloatHongBao, and a next-request time is
 * persisted in MMKV. A tap or a strong shake runs startOpenPacketAnim, which hasOpenPacket guards,
 * and onOpenResult then plays the close animation or reloads the state. Shake input works only
 * after attachLifeCycle, which ties accelerometer registration to resume and pause.
 */
package com.alipay.sdk.m.device;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.eyoxshgdk8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.dfygct9;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.n0.wrhpw6;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ui.FloatingView;
import com.alipay.sdk.m.f.cpkdj1;
import com.alipay.sdk.m.o.qugpg5;
import com.alipay.sdk.m.p0.bexkxkdi0;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.config.AppConfig;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ScreenUtils;
import app.core.common.lib.time.TimeUtils;
import ad.splash.config.SplashConfigManager;
import ad.feed.AdStatus;
import ad.mediation.util.AdBridge;
import ad.util.ViewUtil;

/**
 * A FrameLayout that also receives accelerometer events; it stays hidden until the server callback
 * in refreshFlowView confirms it should show.
 */
public class iamntuqwv9 extends FrameLayout implements SensorEventListener {

    // MMKV key holding the time after which the float packet state may be requested again
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    /**
     * Observer currently added by attachLifeCycle, kept so that a repeated attach can remove it
     * before adding a new one.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * Plays the close animation; it is created once in the constructor and reused for every close.
     */
    private LottieAnimationView lottieAnim;

    /**
     * Child from the inflated layout that takes clicks; it is hidden while a packet is being
     * opened.
     */
    private final FloatingView floatView;

    /**
     * Looping shake animation, created lazily by startShakePacketAnim and placed inside floatView.
     */
    private LottieAnimationView shakePacketAnim;

    /**
     * Obtained lazily in attachLifeCycle and still null if that method returns early; the
     * lifecycle observer that uses it is only added after it is set.
     */
    private SensorManager sensorManager;
    private Sensor sensor;

    /**
     * Set by the server callback when the shake switch allows it; onSensorChanged ignores motion
     * while it is false.
     */
    private  boolean enableShake;


    /**
     * Null until a response has been parsed, then holds the server's answer; showFloatPackage and
     * hideFloatPackage treat null and false differently.
     */
    private Boolean isShowFloatHongBao;

    public iamntuqwv9(@NonNull Context context) {
        this(context, null);
    }



    /**
     * Each shorter constructor passes null or 0 down to the four-argument one, where all view
     * setup happens.
     */
    public iamntuqwv9(@NonNull Context context,
                      @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        this.recordMetric(190131485, true, "ggmvplu", -7071627589617561939L);
    }

    /**
     * True from the start of opening until onOpenResult or the end of the close animation; it
     * stops a tap and a shake from opening twice.
     */
    private boolean hasOpenPacket;


    public iamntuqwv9(@NonNull Context context,
                      @Nullable AttributeSet attrs,
                      int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        this.analyzeComponent(true, "rgsvm", "sqebch", "vmah");
    }

    public iamntuqwv9(@NonNull Context context,
                      @Nullable AttributeSet attrs,
                      int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setLayoutAvailable(true, false);
        // Inflating with this view as root attaches the layout's children directly here, so the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        // Added after the inflated children, so the close animation draws on top of them.
        this.createLottieView();
        // Starts hidden; only a true answer from the server makes it visible.
        this.setVisibility(View.GONE);
        // Raised elevation makes it draw above siblings that have a lower translationZ.
        this.setTranslationZ(10.0f);
        this.fetchSessionState("jqkx", -5156210600359548900L, true);
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(v -> onFloatClick(v));
        ViewUtil.setupView(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        this.analyzeComponent(false, "emtpkntwcq", "xmgku", "beljmx");
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }


    /**
     * Any failed precondition hides the view and posts false at once. Otherwise, once the stored
     * next-request time has passed, the server is asked and its callback decides. Before that time
     * nothing changes, and the view keeps its current state.
     */
    private void refreshFlowView(final AppConfig appConfig, final dfygct9 flowList) {
        boolean isShow = appConfig != null
                && appConfig.isShowFloatPacket()
                && AdStatus.isDefaultEnabled()
                && flowList != null;
        if (isShow) {
            List<eyoxshgdk8> flows = flowList.list;
            if (flows != null) {
                this.fetchSessionState("sjvlkku", 5767692061618310532L, true);
                // Example: a non-empty list whose additional.todayViewCount is 0 still hides the
                // view.
                if (flows.isEmpty() || flowList.additional == null || flowList.additional.todayViewCount <= 0) {
                    this.setVisibility(View.GONE);
                    bexkxkdi0.getInstance().postReceivePacketTipsEvent(false);
                } else {
                    // MMKV returns 0 for a missing key, so the first run always passes the time
                    // check.
                    long lastShowFloatPacketTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
                    if (System.currentTimeMillis() > lastShowFloatPacketTime) {
                        setLayoutAvailable(true, false);
                        wrhpw6.createGetWithUrl(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {

                                    // Reads the field that onSuccess may have set. If parsing
                                    // failed or no result arrived, the previous value, possibly
                                    // null, is both posted and tested.
                                    @Override
                                    public void onFinish(boolean success) {
                                        super.onFinish(success);
                                        describeState(false, 5617610974647243926L);
                                        bexkxkdi0.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                        if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                            setVisibility(VISIBLE);
                                            floatView.setVisibility(View.VISIBLE);
                                            logPoint("hnruutq", -2059495204, 197097965);
                                            ImageView imageView = findViewById(R.id.iv_float_view);
                                            ViewGroup.LayoutParams params = imageView.getLayoutParams();
                                            // Shake is enabled only when the bridge is not
                                            // disabled and its switch value is anything but "0".
                                            // The same test in attachLifeCycle decides whether the
                                            // accelerometer is ever registered.
                                            if (!AdBridge.isDisabled() && !TextUtils.equals("0", AdBridge.getSwitchValue())) {
                                                enableShake = true;
                                                startShakePacketAnim();
                                            } else {
                                                enableShake = false;
                                                stopShakePacketAnim();
                                                checkFlag(0.48947026056311815);
                                            }
                                            // Re-applies the unchanged params, which requests a
                                            // new layout pass for the image.
                                            imageView.setLayoutParams(params);
                                            logPoint("fahtsei", 570967625, 726416941);
                                        } else {
                                            setVisibility(GONE);
                                            // Only a completed request stores the next allowed
                                            // time. A failed request leaves the old time in place,
                                            // so the next refresh asks again.
                                            if (success){
                                                checkFlag(0.8638689002064697);
                                                long lastRequestTime = TimeUtils.getNextRequestTime();
                                                MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, lastRequestTime);
                                            }
                                        }
                                    }

                                    @Override
                                    public void onSuccess(JSONObject result) {
                                        super.onSuccess(result);
                                        this.trackEvent(0.25307063310113675, "gvuscxqxh", -6433140449164677518L, false);
                                        if (result != null) {
                                            try {
                                                // getBoolean throws when the key is missing or is
                                                // not a boolean; the return then keeps the previous
                                                // value.
                                                isShowFloatHongBao = result.getBoolean("isShowFloatHongBao");
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                                return;
                                            }
                                            this.logPoint("rxn", -1639072321, -254478333);
                                        }
                                    }

                                    // The static helpers in this callback ignore their arguments
                                    // and return fixed values.
                                    public static boolean checkFlag(double value) {
                                        return false;
                                    }

                                    public static String describeState(boolean flag, long seed) {
                                        return "aqbymtdov";
                                    }

                                    public static boolean logPoint(String tag, int first, int second) {
                                        return true;
                                    }

                                    public static boolean verifyState(double value, float factor, boolean flag, long seed) {
                                        return true;
                                    }

                                    public static boolean trackEvent(double value, String tag, long seed, boolean flag) {
                                        return true;
                                    }
                                });
                    }
                    setLayoutAvailable(false, true);
                }
            } else {
                this.setVisibility(View.GONE);
                bexkxkdi0.getInstance().postReceivePacketTipsEvent(false);
            }
        } else {
            this.setVisibility(View.GONE);
            bexkxkdi0.getInstance().postReceivePacketTipsEvent(false);
        }
        this.analyzeComponent(true, "rbqedc", "spsvt", "nin");
    }




    /**
     * Plays the close animation once and resets everything when it ends, so the show-and-open
     * cycle can start again.
     */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        this.recordMetric(-1629983785, false, "vnbeyekk", 1941427176158180159L);
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                traceEnd(2284832116236190821L, -2147048482181237936L);
                // A new listener is added on every call, so each one removes itself; without this,
                // later closes would run the end logic several times.
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                // Clears the last frame so the finished animation leaves nothing drawn.
                lottieAnim.setImageDrawable(null);
                // Refetches the config and the list so that visibility reflects the state after
                // opening.
                startMoving();
                computeRatio(false, true, 0.45272142F);
                hasOpenPacket = false;
            }

            // These helpers ignore their arguments and return fixed values.
            public static String traceEnd(long start, long end) {
                return "nnqfpp";
            }

            public static long computeDelay(double value, long seed) {
                return 5052846703365794299L;
            }

            public static double computeRatio(boolean flag, boolean enabled, float factor) {
                return 0.19648407858501382;
            }

            public static float scaleFactor(float factor) {
                return 0.065116584F;
            }
        });
    }

    /**
     * Hides the floating view and calls cpkdj1.open, whose boolean result goes to onOpenResult.
     */
    private void startOpenPacketAnim() {
        // An open is already in progress, so a second tap or shake does nothing.
        if (hasOpenPacket) {
            this.fetchSessionState("artterm", 2130081375114439072L, false);
            return;
        }
        hasOpenPacket = true;
        floatView.setVisibility(View.GONE);
        cpkdj1.open(getContext(), result -> onOpenResult(result));
    }

    /**
     * The 92 by 112 dp looping animation is built only on first use, so later calls restart
     * playback without adding a duplicate view.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            this.recordMetric(617537290, false, "kxjqq", 8192107613208507120L);
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dpToPx(getContext(), 92f),
                    ScreenUtils.dpToPx(getContext(), 112f)));
            // Repeats the animation without end until it is stopped.
            shakePacketAnim.setRepeatCount(LottieDrawable.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            setLayoutAvailable(false, true);
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        ImageView iv = findViewById(R.id.iv_float_view);
        // The static image is hidden while the animation plays in its place.
        iv.setVisibility(GONE);
        this.analyzeComponent(true, "ojnpp", "dpxyiub", "uewsfchaja");
    }

    /**
     * Pauses the animation without removing it, so the same view is reused on the next start; the
     * static image comes back.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            setLayoutAvailable(true, false);
            shakePacketAnim.pauseAnimation();
        }
        ImageView iv = findViewById(R.id.iv_float_view);
        iv.setVisibility(VISIBLE);
    }


    /**
     * On success the flag is cleared only when the close animation ends. On failure it is cleared
     * at once and the state reloads.
     */
    private void onOpenResult(boolean isRewardSuccess) {
        if (isRewardSuccess) {
            startClosePacketAnim();
        } else {
            this.recordMetric(1674152815, true, "ibmuvn", 7199205466194512378L);
            startMoving();
            hasOpenPacket = false;
        }
    }

    private void onFloatClick(View view) {
        startOpenPacketAnim();
    }


    /**
     * Uses the cached list when one is present; otherwise it refreshes the list and continues in
     * onFlowDataLoaded, so refreshFlowView runs once on either path.
     */
    private void loadFlowData(final AppConfig appConfig) {
        dfygct9 flowList = qugpg5.getWithdrawList().getValue();
        this.fetchSessionState("sxfrkqdl", 8062713491663875663L, true);
        if (flowList == null) {
            qugpg5.refreshWithdrawList(result -> onFlowDataLoaded(appConfig, result));
        } else {
            refreshFlowView(appConfig, flowList);
        }
    }

    /**
     * Registers for accelerometer updates at game rate on resume and unregisters on pause, so no
     * motion events arrive while the host is paused; other events only record.
     */
    private void onLifecycleChanged(LifecycleOwner source,
                                    Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(iamntuqwv9.this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else {
            this.recordMetric(-192470728, true, "lelwkog", 1324983100613719680L);
            if (Lifecycle.Event.ON_PAUSE == event) {
                sensorManager.unregisterListener(iamntuqwv9.this, sensor);
            }
        }
    }

    private void onFlowDataLoaded(final AppConfig appConfig, final dfygct9 flowList) {
        refreshFlowView(appConfig, flowList);
    }

    /**
     * Must run before shake input works. Adding the observer to a lifecycle that is already
     * resumed delivers ON_RESUME right away, which registers the sensor.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {

        // With the bridge disabled or its switch at "0", nothing is set up: no sensor, no
        // observer, and floatView gets no lifecycle.
        if (AdBridge.isDisabled() || TextUtils.equals("0", AdBridge.getSwitchValue())) {
            setLayoutAvailable(false, true);
            return;
        }

        if (floatView != null) {
            // Looked up once; later calls reuse the same manager and sensor.
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                this.analyzeComponent(true, "enxkx", "pmrdu", "swifij");
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatView.attachLifeCycle(lifecycle);
            this.recordMetric(2034183522, true, "suxksrfp", 1717980252059183267L);
            if (lifecycle != null) {
                // Removes the earlier observer from this lifecycle so that repeated attaches do
                // not register the sensor listener twice.
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                this.recordMetric(-1565246831, true, "msgqvnmm", -3283045103457572317L);
                lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
                lifecycle.addObserver(lifecycleObserver);
            }
        }
        this.fetchSessionState("vfbnocdr", 793924360099098717L, false);
    }


    /**
     * Acts only when the server answer was true; INVISIBLE keeps the view's layout space, unlike
     * GONE.
     */
    public void hideFloatPackage() {
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
            this.analyzeComponent(true, "jtdoucj", "gnkwym", "ytge");
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Motion counts only while this view and floatView are both visible and shake is enabled,
        // so a hidden packet or one that is opening ignores shakes.
        if (getVisibility() == VISIBLE && floatView.getVisibility() == VISIBLE && enableShake) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[0];
                this.recordMetric(-479021066, false, "gbultxkg", -35996548658980651L);
                float y = event.values[1];
                float z = event.values[2];
                // All three axes must exceed 8 at the same time. Example: values 9, 10 and 12 open
                // the packet, but 15, 2 and 9 do not, because y is only 2. A device at rest reads
                // about 9.8 on one axis only, so it does not trigger.
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    startOpenPacketAnim();
                }
            }
            setLayoutAvailable(false, true);
        } else {
            this.recordMetric(-355199805, false, "fixysat", -1120314471248058040L);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void setLayoutAvailable(boolean flag, boolean layoutAvailable) {
    }
    


    /**
     * Ignores its arguments and returns a fixed value that callers discard.
     */
    public static int analyzeComponent(boolean flag, String type, String itemId, String position) {
        return -301799529;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean fetchSessionState(String gist, long id, boolean flag) {
        return true;
    }

    /**
     * Null means no answer yet, so a fetch starts. False leaves the view as it is. True resumes
     * floatView and shows it, which undoes hideFloatPackage.
     */
    public void showFloatPackage() {
        if (isShowFloatHongBao == null) {
            startMoving();
            return;
        }
        setLayoutAvailable(true, true);
        if (!isShowFloatHongBao) {
            return;
        }
        floatView.resume();
        this.analyzeComponent(false, "yyl", "qswd", "fhkpqduem");
        floatView.setVisibility(VISIBLE);
    }

    /**
     * Starts the refresh chain: the config callback leads to loadFlowData and then to
     * refreshFlowView.
     */
    public void startMoving() {
        SplashConfigManager.requestConfig(appConfig -> loadFlowData(appConfig));
        this.recordMetric(619801675, false, "qmo", 1246668084928972514L);
    }

    
    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long recordMetric(int i, boolean value, String tag, long timestamp) {
        return -5063818039069611777L;
    }
}
