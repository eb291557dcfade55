/*
 * Shows a chip draw result screen as an Activity subclass. The static open method runs a risk
 * check, packs the product details into intent extras, starts this screen and reports an event.
 * onCreate reads those extras back to fill the picture, name and a styled tip, and reveals the
 * close button after three seconds. Back presses are ignored until then. onDestroy fires a
 * callback by class name and a one-shot chips listener.
 */
package com.alipay.sdk.cleaner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.ad.api.lnse2;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.o.qugpg5;
import com.alipay.sdk.m.ui8.ImageLoadHelper;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.w.oxyat1;

import ad.mediation.util.AdBridge;
import app.util.ScreenUtils;

/**
 * 芯片活动抽奖结果框
 */
public class otd1 extends lnse2 {

    /**
     * These keys are written by open and read by onCreate, so both sides must use the same
     * constants.
     */
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    /**
     * Stays false until the close button appears, and onBackPressed checks it.
     */
    private boolean cancelable;

    /**
     * Returns without starting anything for a null context or when the risk check reports a tip.
     */
    public static void open(Context context, String processEnter, String productName, int chip, String productPic) {
        if (context == null) {
            return;
        }
        // 风控判断
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, otd1.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, chip);
        intent.putExtra(PRODUCT_PIC, productPic);

        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        // The event is sent right after startActivity is called, without checking whether the
        // screen actually appeared.
        EventBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "")
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, "", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // A missing chip extra reads as 0.
        int productChip = intent.getIntExtra(PRODUCT_CHIP, 0);

        ImageView iv_pic_frame = findViewById(R.id.iv_pic_frame);
        ImageView iv_chip_pic = findViewById(R.id.iv_chip_pic);
        // 加载商品图
        if (TextUtils.isEmpty(productPic)) {
            iv_pic_frame.setVisibility(View.GONE);
            iv_chip_pic.setVisibility(View.GONE);
        } else {
            iv_pic_frame.setVisibility(View.VISIBLE);
            iv_chip_pic.setVisibility(View.VISIBLE);
            ImageLoadHelper.load(iv_chip_pic, productPic);
        }

        // 加载商品名称
        TextView tv_product = findViewById(R.id.tv_product);
        tv_product.setText(productName);

        // 加载提示
        TextView tv_tip = findViewById(R.id.tv_tip);
        // The spans cover characters 0 to 2 of the formatted text, so it must be at least two
        // characters long or setSpan throws IndexOutOfBoundsException.
        String format = pqgufrywhn3.format("", productChip);
        SpannableString spanString = new SpannableString(format);
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("")), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The 18 dp size is converted to pixels first, which is why the span's dip flag is false.
        spanString.setSpan(new AbsoluteSizeSpan(ScreenUtils.dpToPx(this, 18.0F), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_tip.setText(spanString);

        ImageView iv_close = findViewById(R.id.iv_close);
        // 3秒后显示关闭按钮
        iv_close.postDelayed(() -> showCloseButton(iv_close), 3000L);
        // 点击返回
        ClickHelper.setClickEvent(iv_close, () -> finishWithResult(processEnter));
    }

    /**
     * Revealing the button and enabling back happen together, so the user can close the screen
     * either way only after the delay.
     */
    private void showCloseButton(ImageView iv_close) {
        iv_close.setVisibility(View.VISIBLE);
        // 需要X号之后，才关闭
        cancelable = true;
    }

    /**
     * Finishes first, then reports the close event with the entry value read in onCreate.
     */
    private void finishWithResult(String processEnter) {
        finish();
        // 上报关闭事件
        EventBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "")
                .send();
    }

    @Override
    public void onBackPressed() {
        // 需要X号之后，才关闭
        if (cancelable) {
            // Before the close button appears, back presses are dropped without reaching the
            // superclass.
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        qugpg5.dispatchFuncCallback(otd1.class.getSimpleName(), null);
        // The chips listener is called and then cleared, so it fires at most once even if several
        // of these screens are destroyed.
        if (oxyat1.getChipsListener() != null) {
            oxyat1.getChipsListener().onGetChips();
            oxyat1.setChipsListener(null);
        }
    }
}
