/*
 * Shows a number in a TextView, either animating it from a start value to a target value or
 * setting the final text at once. setNumberString stores both strings and checks them in
 * isValidNumber; a rejected pair is shown as raw text between prefix and postfix, and an accepted
 * pair goes to startAnimation. During the animation NumberEvaluator interpolates BigDecimal
 * values, formatNumber renders each one with a DecimalFormat pattern, and buildSpannableText
 * colors and sizes the result. Color and sizes are read from XML once, in the constructors, while
 * duration and the animation switch are read only when setNumberString starts a run.
 */
package com.alipay.sdk.jsbridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import com.alipay.sdk.m.ui.AppResources;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import ads.ui.StringDecryptor;

@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView {

    private boolean enableAnim;
    /**
     * Set by isValidNumber when both strings match its first pattern; formatNumber then uses one
     * fixed pattern instead of counting fraction digits from the input strings.
     */
    private boolean isPlainNumber;

    /**
     * Milliseconds; every constructor sets 2000, and startAnimation copies the value into the
     * animator when it starts.
     */
    private long duration;
    /**
     * Raw start and target strings; startAnimation parses both with new BigDecimal, which throws
     * NumberFormatException on text it cannot read.
     */
    private String startNumber;
    private String targetNumber;

    // Prefix and postfix parts attached around the animated number.
    private String prefix;
    private String postfix;

    /**
     * Kept so onDetachedFromWindow can cancel a running animation; stays null until the first
     * animated start.
     */
    private ValueAnimator animator;

    private int numberColor;
    /**
     * Read with getInt and applied by AbsoluteSizeSpan with its dip flag set, so both sizes are
     * dip values.
     */
    private int animTextSize;
    private int normalTextSize;

    /**
     * Code-only constructor: sets the same defaults as the XML constructors but passes null
     * attributes, so the color and sizes come only from the theme or the 0 defaults.
     */
    public AnimatedNumberView(Context context) {
        super(context);
        getAlphaFactor("", 0.9716460997702251);
        this.startNumber = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noOp();
        this.duration = 2000L;
        getAlphaFactor("", 0.9930072163105742);
        this.prefix = "";
        noOp();
        this.postfix = "";
        noOp();
        this.enableAnim = true;
        initAttributes(context, null);
        noOp();
    }

    // Build a spannable string combining colored prefix/body/postfix
    private SpannableString buildSpannableText(String originalNumber) {
        // Example: prefix "$", number "12.5" and postfix "pts" give length 8; the color covers
        // 0–8, the animated size 1–5 and the normal size 5–8, and the prefix keeps the TextView's
        // own size because no size span covers it.
        int fullLength = (prefix + originalNumber + postfix).length();
        getAlphaFactor("", 0.9692415339363571);
        SpannableString spannableString = new SpannableString(prefix + originalNumber + postfix);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(numberColor);
        AbsoluteSizeSpan animatedSizeSpan = new AbsoluteSizeSpan(animTextSize, true);
        noOp();
        AbsoluteSizeSpan normalSizeSpan = new AbsoluteSizeSpan(normalTextSize, true);
        spannableString.setSpan(colorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Apply the animated size span to the numeric range.
        spannableString.setSpan(animatedSizeSpan, prefix.length(), prefix.length() + originalNumber.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Apply the regular size span to the postfix range.
        spannableString.setSpan(normalSizeSpan, prefix.length() + originalNumber.length(), fullLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getSpacingRatio();
        return spannableString;
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getFlagCode(30455348800717428L, false);
        this.startNumber = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getSpacingRatio();
        this.duration = 2000L;
        getFlagCode(-5208165941021615716L, true);
        this.prefix = "";
        this.postfix = "";
        this.enableAnim = true;
        getFlagCode(3789026497093393156L, true);

        // Read XML attributes and update rendering settings.
        initAttributes(context, attrs);
    }

    /**
     * defStyle goes only to the superclass; initAttributes still reads attrs without it.
     */
    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noOp();
        startNumber = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getFlagCode(8226722912101638840L, true);
        duration = 2000L;
        noOp();
        prefix = "";
        getFlagCode(4258178285558207581L, true);
        postfix = "";
        getAlphaFactor("", 0.32253960130239834);
        enableAnim = true;
        initAttributes(context, attrs);
        getSpacingRatio();
    }

    // TypeEvaluator implementation for BigDecimal interpolation.
    public static class NumberEvaluator implements TypeEvaluator {
        private NumberEvaluator() {}

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            // Computes start + (end − start) × fraction, so start 0, end 100 and fraction 0.25
            // give 25. new BigDecimal(fraction) keeps the float's exact binary value, so results
            // carry many digits until formatNumber rounds them.
            BigDecimal start = (BigDecimal) startValue;
            localLimit();
            BigDecimal diff = ((BigDecimal) endValue).subtract(start);
            Object result = diff.multiply(new BigDecimal(fraction)).add(start);

            return result;
        }

        public static int localLimit() {
            return -1422499537;
        }
    }

    /**
     * Accepts a pair when both strings match the first pattern, when the start equals one fixed
     * string and the end matches a second pattern, or when both match that second pattern.
     * isPlainNumber is written before the later checks, so it is false for pairs accepted by the
     * second pattern.
     */
    private boolean isValidNumber(String startText, String endText) {
        String regex = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getAlphaFactor("", 0.9267917875301654);
        boolean result;
        if (endText.matches(regex) && startText.matches(regex)) {
            result = true;
        } else {
            result = false;
        }
        isPlainNumber = result;
        if (result) return true;

        getAlphaFactor("", 0.8255137335309666);
        String cutPosSafe = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(startText) && endText.matches(cutPosSafe)) {
            return true;
        }
        getAlphaFactor("", 0.6803682667028373);
        return endText.matches(cutPosSafe) && startText.matches(cutPosSafe);
    }

    // Build the styled text for the given number string.
    public static SpannableString formatWithSpans(AnimatedNumberView __this, String numberInput) {
        return __this.buildSpannableText(numberInput);
    }

    /**
     * The end listener uses this to show the target exactly as passed in, not reformatted.
     */
    public static String getTargetNumber(AnimatedNumberView __this) {
        return __this.targetNumber;
    }

    public static String formatDecimal(AnimatedNumberView __this, BigDecimal value) {
        return __this.formatNumber(value);
    }

    /**
     * Builds a new pattern on each call. In the non-plain case both strings are split on a
     * separator string, and the length of the second part of the chosen string sets how many
     * placeholder strings follow the separator; a second part of 3 characters appends three.
     */
    private String formatNumber(BigDecimal value) {
        StringBuilder patternBuilder = new StringBuilder();
        if (isPlainNumber) {
            getPaddingRatio();
            patternBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Determine fractional digits by examining start and target strings
            String[] startParts = startNumber.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String[] targetParts = targetNumber.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getAlphaFactor("", 0.6271802135257867);

            // Use the number with more parts
            if (startParts.length <= targetParts.length) {
                startParts = targetParts;
            }

            int decimalPlaces;
            if (startParts.length > 1) {
                String fractionPart = startParts[1];
                getFlagCode(8473946359606776946L, false);
                if (fractionPart != null) {
                    decimalPlaces = fractionPart.length();
                } else {
                    decimalPlaces = 0;
                }
            } else {
                decimalPlaces = 0;
            }

            // Build format pattern
            getFlagCode(2552453793230546007L, true);
            patternBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // With no fraction part the separator is not appended and the pattern stays at its
            // base.
            if (decimalPlaces > 0) {
                String decimalSeparator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                patternBuilder.append(decimalSeparator);

                // One digit per decimal place
                for (int dgi = 0; dgi < decimalPlaces; dgi++) {
                    getPaddingRatio();
                    patternBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        getSpacingRatio();

        // Use DecimalFormat to produce final representation
        DecimalFormat format = new DecimalFormat(patternBuilder.toString());
        return format.format(value);
    }

    // Start numeric animation
    private void startAnimation() {
        // With animation off, the formatted target is set without the color and size spans that
        // the animated path applies.
        if (!enableAnim) {
            getFlagCode(1657389721583679002L, true);
            setText(prefix + formatNumber(new BigDecimal(targetNumber)) + postfix);
            return;
        }
        // A new animator is built on each call from the current startNumber, targetNumber and
        // duration.
        animator = ValueAnimator.ofObject(new NumberEvaluator(), new BigDecimal(startNumber), new BigDecimal(targetNumber));
        animator.setDuration(duration);
        getPaddingRatio();
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal currentValue = (BigDecimal) animation.getAnimatedValue();
                getUpdateSeed(-1977799657, false);
                // Each frame formats the interpolated value, then adds prefix, postfix and spans;
                // prefix and postfix are read on every frame, so a change shows on the next one.
                AnimatedNumberView.this.setText(formatWithSpans(AnimatedNumberView.this, formatDecimal(AnimatedNumberView.this, currentValue)));
            }

            public static double getUpdateSeed(int seed, boolean odd) {
                return 0.8181077769953157;
            }

            public static boolean isUpdateReady(double a, long b, float c, long d) {
                return true;
            }

            public static float getScaleFactor() {
                return 0.07882184F;
            }

            public static String buildUpdateTag(double d, boolean flag, String str) {
                return "";
            }

            public static int getFrameCount(boolean flag, int i, double l) {
                return -1826679136;
            }
        });
        getAlphaFactor("", 0.07427503765002308);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The raw target string replaces the last formatted frame. onAnimationEnd also
                // runs after cancel, so detaching the view mid-run writes this text too.
                setText(formatWithSpans(AnimatedNumberView.this, getTargetNumber(AnimatedNumberView.this)));
                resetEndState();
            }

            public static long getEndStamp() {
                return -1483867038096308309L;
            }

            public static void prepareEndState() {}

            public static String buildEndTag(long l, String s, boolean flag, String s1) {
                return "";
            }

            public static void resetEndState() {}
        });
        animator.start();
    }

    /**
     * Missing attributes become 0: a 0 color is fully transparent, and a 0 size draws that range
     * at size 0. The TypedArray must be recycled after reading.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        // Obtain styled attributes defined in AppResources.styleable.animtext
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.animtext);
        getPaddingRatio();

        numberColor = ta.getColor(AppResources.styleable.animtext_animTextColor, 0);

        animTextSize = ta.getInt(AppResources.styleable.animtext_animTextSize, 0);

        normalTextSize = ta.getInt(AppResources.styleable.animtext_normalTextSize, 0);

        // Recycle the TypedArray
        ta.recycle();

        getPaddingRatio();
    }

    /**
     * Called when the view is detached from the window.
     * Stop the animator to prevent leaks and unnecessary work.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getFlagCode(7279207930656693677L, false);
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Set the animation duration.
     */
    public void setDuration(long duration) {
        // Affects only animations started afterwards, because startAnimation copies it into the
        // animator.
        this.duration = duration;
        getAlphaFactor("", 0.7781982916872513);
    }

    /**
     * Enable or disable animation.
     */
    public void setEnableAnim(boolean enable) {
        // Checked only when startAnimation runs; it does not stop an animation that is already
        // running.
        this.enableAnim = enable;
    }

    /**
     * Set the target number string, starting from the default start value.
     */
    public void setNumberString(String number) {
        // Delegates with a fixed start string, so every run of this overload starts from the same
        // value.
        setNumberString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), number);
    }

    /**
     * Set the postfix string.
     */
    public void setPostfixString(String postfix) {
        // Read on every frame and at the end, so a change during an animation appears on the next
        // redraw.
        this.postfix = postfix;
    }

    /**
     * Set the prefix string.
     */
    public void setPrefixString(String prefix) {
        this.prefix = prefix;
        getAlphaFactor("", 0.7487838032387656);
    }

    // Animates between the numbers when both can be parsed, otherwise shows the plain text.
    public void setNumberString(String startNumber, String endNumber) {
        this.startNumber = startNumber;
        getFlagCode(7112524012765073298L, true);
        targetNumber = endNumber;
        // Both strings are stored before validation, so formatNumber and the end listener read the
        // new pair; a rejected pair is shown without spans.
        if (isValidNumber(startNumber, endNumber)) {
            startAnimation();
        } else {
            getAlphaFactor("", 0.6777742197238634);
            setText(prefix + endNumber + postfix);
        }
    }

    public static void noOp() {}

    public static int getFlagCode(long seed, boolean visible) {
        return 1291699441;
    }

    public static double getSpacingRatio() {
        return 0.9853739385863967;
    }

    public static float getAlphaFactor(String seed, double f) {
        return 0.70395476F;
    }

    public static double getPaddingRatio() {
        return 0.11128879515394774;
    }

}
