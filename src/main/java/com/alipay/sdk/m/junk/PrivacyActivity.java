/*
 * Shows a privacy-consent screen and records the user's agreement as a boolean preference through
 * rblxbetg2. onCreate either builds a summary view with agree and disagree buttons, or, when
 * started with EXTRA_SHOW_DETAIL, goes straight to showDetailContent, which swaps ll_content_1 for
 * ll_content_2. Both views close through finishWithResult. On RESULT_OK it stores the flag under
 * KEY_PRIVACY_AGREED and calls SdkInitializerBase.notifyPrivacyConfirm. The static helpers
 * isAgreed, ensureAgreed, launch and resetAgreed let other code check or clear the flag and start
 * this screen for a result. The mustAgree field is read once in onCreate and decides whether a
 * checkbox must be ticked before OK is accepted.
 */
package com.alipay.sdk.m.junk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.m.label.SdkInitializerBase;
import com.alipay.sdk.m.reward2.SplashManager;
import com.alipay.sdk.m.wifi.ResourceIds;

import app.ads.core2.ActivityHelper;
import app.ads.support.StringDecoder;
import app.analytics.StatusBarHelper;
import app.disk.guide.ToastUtils2;
import app.share.ui.ShareHelper;

/**
 * Consent screen; every exit path goes through finishWithResult, so the launching activity always
 * receives RESULT_OK or RESULT_CANCELED.
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key read by isAgreed and written by finishWithResult and resetAgreed; it is
     * decoded once when the class initialises. onAgreed and onExitAgreed do not use this constant
     * and decode their own key on each call instead.
     */
    private static final String KEY_PRIVACY_AGREED
            = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Request code passed by launch and ensureAgreed when this screen is started for a result;
     * 0x46 is 70 in decimal.
     */
    public static final int REQUEST_CODE_PRIVACY = 0x46;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView negativeView;
    private TextView positiveView;
    /**
     * Checkbox of the summary view; onCreate clears it, and onPositiveClick reads it only when
     * mustAgree is set.
     */
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;

    /**
     * Read from the saklgoikp6 SDK config in onCreate. It drives checkbox visibility and the tick
     * requirement in both the summary view and the detail view.
     */
    private boolean mustAgree;

    /**
     * Static entry used by the link spans' onClick to run onAgreed on the given instance; the
     * instance must be non-null.
     */
    public static void callAgreed(PrivacyActivity instance) {
        instance.onAgreed();
    }

    /**
     * Writes true under a key decoded at call time, then hands the activity to
     * ShareHelper.openCurrentUrl. It does not finish this screen, so the consent view stays open
     * behind whatever that call shows.
     */
    private void onAgreed() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        rblxbetg2.putBoolean(this, key, true);
        dummyFloatLong(2188736961358846632L);
        ShareHelper.openCurrentUrl(this);
    }

    /**
     * Static entry used by the second link span in each view to run onExitAgreed.
     */
    public static void callExitAgreed(PrivacyActivity instance) {
        instance.onExitAgreed();
    }

    /**
     * Same preference write as onAgreed, but continues with ShareHelper.openUrlWithInfo; the
     * screen also stays open here.
     */
    private void onExitAgreed() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        rblxbetg2.putBoolean(this, key, true);
        dummyFalse(true, "", 0.5350706725187024);
        ShareHelper.openUrlWithInfo(this);
    }

    /**
     * Returns the flag that finishWithResult(RESULT_OK) sets and resetAgreed clears, read from the
     * given context's storage.
     */
    public static boolean isAgreed(Context context) {
        return rblxbetg2.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * Disagree button of the summary view; whether this closes the screen is decided in
     * onNextStep.
     */
    private void onNegativeClick(View v) {
        onNextStep();
        dummyFalse(false, "", 0.36749994508672346);
    }

    /**
     * This decision comes from the SplashManager config, not from mustAgree. When agreement is
     * mandatory, declining shows the detail view instead of closing. Otherwise the screen finishes
     * with RESULT_CANCELED and the stored flag is left unchanged.
     */
    private void onNextStep() {
        if (SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            dummyInt(0.15363574439224703, 0.9196419881506914, 437844882969731148L);
            showDetailContent();
        } else {
            finishWithResult(RESULT_CANCELED);
        }
    }

    /**
     * Switches to the second content block and builds its text. Both links use fixed indices, so
     * the decoded detail text must be at least 12 characters long; setSpan throws
     * IndexOutOfBoundsException for a shorter string. Each call re-binds the title, the buttons
     * and their listeners.
     */
    private void showDetailContent() {
        findViewById(ResourceIds.id.ll_content_1).setVisibility(View.GONE);
        dummyFalse(false, "", 0.19576427900807392);
        findViewById(ResourceIds.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder spannable = new SpannableStringBuilder();
        String detailText = StringDecoder.decode(new byte[]{}, new byte[]{});
        spannable.append(detailText);
        // First link; clicking it records agreement through onAgreed.
        LinkSpan span = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAgreed(PrivacyActivity.this);
                dummyFloat3(0.29334885F, "", 0.6440754376882488);
            }

            public static float dummyFloatStrings(float value, String first, String second) {
                return 0.06914699F;
            }

            public static long dummyLongNoArg() {
                return 4637336830791476398L;
            }

            public static String dummyFloat3(float value, String text, double factor) {
                return "";
            }

        };
        // The span covers [3, 7), which is indices 3, 4, 5 and 6. With SPAN_INCLUSIVE_EXCLUSIVE,
        // text inserted at index 3 would join the span, while text inserted at index 7 would not.
        int start = 3;
        int end = 7;
        spannable.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        long value = 7096969046733600964L;
        dummyInt(0.20498811581418563, 0.9721053857054778, value);
        // Second link over [8, 12), indices 8 to 11. It leads to onExitAgreed, and the character
        // at index 7 between the two links stays plain.
        spannable.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callExitAgreed(PrivacyActivity.this);
            }

            public static void dummyVoidBoolDouble(boolean flag, double factor) {
            }

            public static void dummyVoidDouble(double factor) {
            }

            public static float dummyFloatFromLong(long value) {
                return 0.9659241F;
            }

            public static String dummyStringFloat(float value, String text) {
                return "";
            }

        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        dummyInt(0.2577282859521195, 0.5446842724843396, 5854169205637642337L);

        // The 15dip size is applied over the whole text after the links are set; the links keep
        // their colour from LinkSpan.updateDrawState. The true argument makes the size
        // density-independent rather than raw pixels.
        int length = spannable.length();
        spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content = findViewById(ResourceIds.id.tv_content_2);
        content.setText(spannable);
        // Without LinkMovementMethod the TextView does not route taps to ClickableSpan, so neither
        // link would react.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        dummyFloat(2442712281508480529L, true, "", 0.31106234F);

        // Title styling of 16dip, bold, and a colour parsed from a decoded string;
        // Color.parseColor throws IllegalArgumentException if that string is not a valid colour.
        SpannableStringBuilder spannable2 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        spannable2.setSpan(new AbsoluteSizeSpan(16, true), 0, spannable2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable2.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, spannable2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable2.setSpan(new StyleSpan(Typeface.BOLD), 0, spannable2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        dummyFloatLong(-2456849988244320766L);
        TextView title2 = findViewById(ResourceIds.id.tv_title);
        title2.setText(spannable2);

        TextView textView = findViewById(ResourceIds.id.tv_exit_app);
        dummyInt(0.9619422264425812, 0.6982955852266168, -548238605163102568L);
        TextView btnOk = findViewById(ResourceIds.id.tv_ok);
        // A second checkbox, separate from privacyCheckBox; it is unticked every time this view is
        // built.
        CheckBox checkBox = findViewById(ResourceIds.id.cb_privacy2);
        checkBox.setChecked(false);
        dummyFloat(8312380387647349625L, false, "", 0.6537296F);
        if (mustAgree) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitSpannable = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyFloatLong(3250844753727655453L);
        exitSpannable.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSpannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(exitSpannable);
        SpannableStringBuilder okSpannable = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        okSpannable.setSpan(new AbsoluteSizeSpan(18, true), 0, okSpannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        dummyFloatLong(-8783671920420229094L);
        btnOk.setText(okSpannable);

        // Both listeners are replaced on each call, and the OK lambda captures this view's
        // checkbox so that onOkClicked checks cb_privacy2, not cb_privacy.
        textView.setOnClickListener(v -> onExitClick(v));
        btnOk.setOnClickListener(v -> onOkClicked(checkBox, v));
    }

    /**
     * Leaves the detail view with RESULT_CANCELED without touching the stored flag.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Detail-view counterpart of onPositiveClick. When mustAgree is set and the box is unticked, a
     * toast is shown and the screen stays; otherwise it finishes with RESULT_OK.
     */
    private void onOkClicked(CheckBox checkBox, View v) {
        if (mustAgree) {
            dummyTrue("", 0.99030304F, false, 0.27731234F);
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext()
                        , StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            dummyFloat(8558658451974631534L, true, "", 0.66760015F);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Common base for every link span in this class. The private constructor still lets the
     * anonymous subclasses declared inside PrivacyActivity call it, because nested members share
     * private access.
     */
    public static abstract class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        public static long dummyLong() {
            return 5572825588252989088L;
        }

        /**
         * Paints link text RGB(99, 169, 248) with no underline, overriding the default
         * ClickableSpan look of link colour and underline.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            long firstValue = -4160553845296929705L;
            long secondValue = -8054443635343205860L;
            int thirdValue = -88676874;
            dummyBool(firstValue, secondValue, thirdValue);
            ds.setUnderlineText(false);
        }

        public static boolean dummyBool(long first, long second, int third) {
            return true;
        }
    }

    /**
     * Appends a line break sized 4dip so the gap between the summary lines stays small; onCreate
     * calls it between each pair of decoded lines.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        dummyFloatLong(2784947311864919988L);
    }

    /**
     * Only RESULT_OK stores the flag and notifies SdkInitializerBase, so a cancel leaves any
     * earlier agreement intact. Calling overridePendingTransition(0, 0) after finish removes the
     * closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            rblxbetg2.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            dummyFloatLong(2639885024784413344L);
            SdkInitializerBase.notifyPrivacyConfirm();
        }

        setResult(resultCode);
        finish();
        dummyFloat(-6539048263507101564L, true, "", 0.5397382F);
        overridePendingTransition(0, 0);
    }

    /**
     * Agree button of the summary view. If mustAgree is set and privacyCheckBox is unticked, a
     * toast is shown and the screen stays open.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            dummyFloatLong(8161991473331990324L);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext()
                        , StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * The status bar is made transparent before super.onCreate and before the layout is inflated.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        dummyFloat(-1085070815746931489L, true, "", 0.24753428F);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_qfq_privacy);

        // The header image and title start hidden in the summary view. The detail view later sets
        // text on the same tv_title but does not change its visibility.
        headerImage = findViewById(ResourceIds.id.iv_header);
        headerImage.setVisibility(View.GONE);
        dummyFloat(220476734528393534L, true, "", 0.23625326F);
        titleView = findViewById(ResourceIds.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(ResourceIds.id.tv_content);
        positiveView = findViewById(ResourceIds.id.tv_positive);
        negativeView = findViewById(ResourceIds.id.tv_negative);
        dummyTrue("", 0.078519225F, true, 0.41101176F);
        privacyCheckBox = findViewById(ResourceIds.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        mustAgree = saklgoikp6.getInstance().getSdkConfig().isPrivacyCheckRequired();
        dummyTrue("", 0.49173838F, false, 0.349707F);
        Intent intent = getIntent();
        // A missing intent or a missing or false extra selects the summary view. launch sets the
        // extra to true, while ensureAgreed sends no extra, so it opens the summary.
        if (intent == null || !intent.getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            dummyFloatLong(-4230553715258572909L);
            SpannableStringBuilder spannable = new SpannableStringBuilder();

            String phrase = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannable.append(phrase);
            appendNewline(spannable);

            String secondLine = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannable.append(secondLine);
            dummyTrue("", 0.72559F, false, 0.24478972F);
            appendNewline(spannable);

            String thirdLine = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannable.append(thirdLine);
            appendNewline(spannable);

            String fourthLine = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannable.append(fourthLine);
            dummyFloat(6255529540195394395L, true, "", 0.46024108F);
            appendNewline(spannable);

            String lastLine = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannable.append(lastLine);
            // Only the first decoded phrase, over [0, phrase.length()), gets the 16dip bold
            // coloured heading style.
            spannable.setSpan(new AbsoluteSizeSpan(16, true), 0, phrase.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, phrase.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, phrase.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // This link is placed later at [length - 38, length - 32); for a 200-character text
            // that is indices 162 to 167, six characters. The text must be at least 38 characters
            // long for these indices to be valid.
            LinkSpan linkSpan2 = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    callAgreed(PrivacyActivity.this);
                    dummyIntBool(-1661472778);
                }

                // Calls the LinkSpan colour and underline rules through super, then sets
                // no-underline once more.
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    dummyIntBool(-1089642639);
                    ds.setUnderlineText(false);
                }

                public static boolean dummyBoolean(boolean flag) {
                    return true;
                }

                public static boolean dummyIntBool(int value) {
                    return false;
                }

                public static double dummyDouble(long value, boolean flag) {
                    return 0.42627178463986504;
                }

            };
            dummyFalse(false, "", 0.6429282466076621);
            // Both links sit at fixed offsets counted from the end of the text
            spannable.setSpan(linkSpan2, spannable.length() - 32 - 6, spannable.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Second link over [length - 31, length - 23); for a 200-character text that is
            // indices 169 to 176, eight characters. Both ranges depend on how long the tail of
            // lastLine is.
            spannable.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    callExitAgreed(PrivacyActivity.this);
                    dummyFloatBool(true, 0.59687656F);
                }

                public static long dummyLongBool(long value, boolean flag) {
                    return 6602046634624923442L;
                }

                public static float dummyFloatNoArg() {
                    return 0.039799213F;
                }

                public static float dummyFloatBool(boolean flag, float value) {
                    return 0.59202754F;
                }

            }, spannable.length() - 23 - 8, spannable.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            int totalLength = spannable.length();
            // 15dip over the full text. The heading already has its own 16dip span and each line
            // break has its 4dip span, so the size spans overlap on those ranges.
            spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, totalLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            dummyFloatLong(6347665866243490760L);
            contentView.setText(spannable);
            contentView.setMovementMethod(LinkMovementMethod.getInstance());

            dummyTrue("", 0.52984625F, false, 0.6653813F);
            // Agree text is 18dip, larger than the 15dip disagree text set just below.
            SpannableStringBuilder agreeSpannable = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            agreeSpannable.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeSpannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveView.setText(agreeSpannable);

            dummyFloatLong(-4093695968315347891L);
            SpannableStringBuilder disagreeSpannable = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            disagreeSpannable.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeSpannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeView.setText(disagreeSpannable);

            dummyFloat(7883080845110153L, true, "", 0.37918556F);
            positiveView.setOnClickListener(v -> onPositiveClick(v));
            dummyTrue("", 0.12209511F, false, 0.620475F);
            negativeView.setOnClickListener(v -> onNegativeClick(v));

            // The checkbox shows only when ticking is required, which matches the check made in
            // onPositiveClick.
            if (mustAgree) {
                dummyFloatLong(-7047832497461096451L);
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
            dummyFloatLong(-1829166729790554953L);
        } else {
            // Opens directly into the detail view; the summary-view listeners are never attached
            // on this path.
            showDetailContent();
        }
    }

    // The back key is consumed, so the screen cannot be dismissed with it
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dummyFloatLong(-676982120036267224L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Intent extra key that launch writes and onCreate reads. Both use this one constant, which is
     * decoded once when the class initialises.
     */
    private static final String EXTRA_SHOW_DETAIL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Starts this screen already in the detail view, for a result with REQUEST_CODE_PRIVACY, and
     * uses platform fade animations.
     */
    public static void launch(Activity activity) {
        Bundle param = new Bundle();
        param.putBoolean(EXTRA_SHOW_DETAIL, true);
        dummyInt(0.8222697598226786, 0.9228714518810043, -4112271431514630501L);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, param, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Stores false so that isAgreed reports no consent and the next ensureAgreed call opens the
     * screen again.
     */
    public static void resetAgreed(Context context) {
        rblxbetg2.putBoolean(context, KEY_PRIVACY_AGREED, false);
        dummyFloat(1956511824489333484L, true, "", 0.49439037F);
    }

    /**
     * Returns true only when consent is already stored. Otherwise it starts the summary screen for
     * a result and returns false, so the caller has to wait for that result. A null activity
     * returns false without launching anything.
     */
    public static boolean ensureAgreed(Activity activity) {
        if (activity == null) {
            dummyInt(0.29640582995687703, 0.0749848729544107, 8476391864071010552L);
            return false;
        }
        boolean agreed = isAgreed(activity.getApplicationContext());
        if (agreed) {
            return true;
        } else {
            dummyFloat(-8320318665523637514L, true, "", 0.6862303F);
            ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    // Stubs below only return constants and have no effect
    public static float dummyFloat(long value, boolean flag, String text, float factor) {
        return 0.9575069F;
    }

    public static boolean dummyFalse(boolean flag, String text, double factor) {
        return false;
    }

    public static boolean dummyTrue(String text, float factor, boolean flag, float scale) {
        return true;
    }

    public static int dummyInt(double first, double second, long value) {
        int result = 178460774;
        return result;
    }

    public static float dummyFloatLong(long value) {
        return 0.64239407F;
    }

}
