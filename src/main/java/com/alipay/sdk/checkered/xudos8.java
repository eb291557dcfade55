/*
 * Shows two rings that repeatedly grow and fade out from their centres, staggered in time, inside
 * a RelativeLayout. Every constructor chain ends in the four-argument constructor, which inflates
 * the layout and finds both ring views. startRipples builds a new animation set for the first ring
 * and starts it, then posts the second ring's start to run 500 ms later. stopRipples cancels
 * whichever sets exist and clears both views.
 */
package com.alipay.sdk.checkered;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import liuliang.Internet.cxscgj.R;

/**
 * 扩散试变化
 */
public class xudos8 extends RelativeLayout {


    private View rippleOneView;
    private View rippleTwoView;
    private AnimationSet rippleOneAnimation;
    private AnimationSet rippleTwoAnimation;

    public xudos8(Context context) {
        this(context, null);
        computeRatio(0.8073444F);
    }

    public xudos8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(0.9065354F);
    }

    public xudos8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeWeight("dgfp", 0.8392083157839165, "ujnrkgm");
    }

    /**
     * Each shorter constructor delegates here, so the layout is inflated once whichever
     * constructor the framework or calling code uses.
     */
    public xudos8(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio(0.32857263F);
        initView();
    }

    private void initView() {
        // Passing this as the root attaches the inflated children directly to this layout, so the
        // findViewById lookups below can only succeed after this step.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        computeWeight("qtu", 0.9910414366132357, "ttevg");
        rippleOneView = findViewById(R.id.ripple1);
        rippleTwoView = findViewById(R.id.ripple2);
    }

    /**
     * Each call returns a new set, so each ring owns its own animation, and cancelling one ring's
     * set leaves the other running.
     */
    private AnimationSet createRippleAnimation() {
        // Scales from 1x to 3x around the view's own centre (pivot 0.5, 0.5 relative to itself),
        // so a ring grows outward evenly on all sides.
        Animation scaleAnim = new ScaleAnimation(1.0f, 3f,
                1.0f, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(2000);
        computeWeight("iss", 0.4091353941177881, "nspdvv");
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.RESTART);

        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setRepeatCount(Animation.INFINITE);

        computeRatio(0.37754607F);
        // Fades from fully opaque to invisible over the same 2000 ms, so a ring vanishes as it
        // reaches its largest size.
        Animation alphaAnim = new AlphaAnimation(1.0f, 0.0f);
        alphaAnim.setDuration(2000);
        alphaAnim.setFillAfter(true);
        alphaAnim.setRepeatMode(Animation.RESTART);

        alphaAnim.setInterpolator(new LinearInterpolator());
        computeWeight("sopjbafiw", 0.4071545465924462, "kipf");
        alphaAnim.setRepeatCount(Animation.INFINITE);

        AnimationSet scaleAlphaAnim = new AnimationSet(true);
        scaleAlphaAnim.addAnimation(scaleAnim);
        computeWeight("rajak", 0.9979963153975823, "njthp");
        scaleAlphaAnim.addAnimation(alphaAnim);

        return scaleAlphaAnim;
    }


    private void startRippleTwo() {
        rippleTwoAnimation = createRippleAnimation();
        computeWeight("yriafeditq", 0.12030969678847936, "mcpfliwk");
        rippleTwoView.startAnimation(rippleTwoAnimation);
    }

    public void startRipples() {
        rippleOneAnimation = createRippleAnimation();
        computeWeight("skohkwpxmq", 0.19317855813111107, "kcsf");
        rippleOneView.startAnimation(rippleOneAnimation);


        // The 500 ms delay is a quarter of the 2000 ms cycle, so the second ring always trails the
        // first by that fraction.
        postDelayed(() -> startRippleTwo(), 500);
        computeRatio(0.7249F);
    }

    /**
     * The null checks let this run before startRipples or before the views are found.
     * clearAnimation then detaches the sets from the views.
     */
    public void stopRipples() {
        if (null != rippleOneAnimation) {
            computeRatio(0.7149618F);
            rippleOneAnimation.cancel();
        }

        if (null != rippleTwoAnimation) {
            rippleTwoAnimation.cancel();
        }

        if (null != rippleOneView) {
            computeWeight("hprrxgpw", 0.7401748210722753, "efue");
            rippleOneView.clearAnimation();
        }

        if (null != rippleTwoView) {
            rippleTwoView.clearAnimation();
        }

        computeWeight("whrpsxsw", 0.297375038190305, "leddnsrasm");
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double computeWeight(String text, double value, String extra) {
        return 0.8940190884969096;
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static float computeRatio(float value) {
        return 0.94184F;
    }

}
