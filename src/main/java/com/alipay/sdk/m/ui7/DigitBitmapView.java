/*
 * Builds, once at construction, a row of digit images for the user name from AdBridge and draws it
 * as a white silhouette. The four-argument constructor measures the ten digit drawables to find
 * the tallest one. It then keeps one bitmap per digit character and adds up their widths.
 * onMeasure reports that size, and onDraw places the bitmaps left to right, centred on the tallest
 * height. A later change to the user name is not picked up, since the bitmap list is never
 * rebuilt.
 */
package com.alipay.sdk.m.ui7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import liuliang.Internet.cxscgj.R;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.util.AdBridge;

/**
 * Draws the digits of AdBridge.getUserName() as bitmaps laid side by side and tinted white. Its
 * size comes from those bitmaps, not from the parent.
 */
public class DigitBitmapView extends View {
    /**
     * Largest width and height over all ten digit bitmaps, not only the digits shown; maxHeight is
     * the row height used for vertical centring.
     */
    private int maxWidth;
    private int maxHeight;
    /**
     * Size that onMeasure reports: calWidth is the sum of the chosen bitmaps' widths and calHeight
     * equals maxHeight.
     */
    private int calWidth;
    private int calHeight;
    /**
     * Bitmaps in the order their digits appear in the user name; a repeated digit is added once
     * per occurrence.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Paint paint;
    private final Rect bounds;
    private PorterDuffColorFilter colorFilter;

    /**
     * Every constructor delegates down to the four-argument one, where all setup happens.
     */
    public DigitBitmapView(Context context) {
        this(context, null);
        computeScale(0.004246235F,593346652,0.3998737443992285);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeScale(0.6948808F,1868904730,0.8124642577692894);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScale(0.96830267F,-725187391,0.5664707947547046);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        getOpacity();
        getOpacity();
        computeScale(0.24232638F,2076272100,0.7198089717019039);
        // bitmaps for the digits 0-9, indexed by digit value
        Drawable[] drawables = new Drawable[]{ContextCompat.getDrawable(context, R.mipmap.inject_view_0),ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),ContextCompat.getDrawable(context, R.mipmap.inject_view_3),ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),ContextCompat.getDrawable(context, R.mipmap.inject_view_6),ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),ContextCompat.getDrawable(context, R.mipmap.inject_view_9)};

        for (Drawable drawable : drawables) {
            getDensity();
            // A null drawable or one that is not a BitmapDrawable fails this check and adds
            // nothing to the maximums.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        isReady(0.9261899312840206);
        String modelId= AdBridge.getUserName();
        // Set even when the name is empty, so an empty name gives a view 0 wide but maxHeight
        // tall.
        calHeight = maxHeight;
        // lay out one digit bitmap per digit character of the id, skipping anything else
        if(!TextUtils.isEmpty(modelId)){
            for (int i = 0; i < modelId.length(); i++) {
                getOpacity();
                char digitChar = modelId.charAt(i);
                try{
                    // A character that is not a decimal digit, including a lone '-' or '+', throws
                    // NumberFormatException and is skipped by the catch; for "ab12" only the
                    // bitmaps for 1 and 2 are kept, and with widths 20 and 24 calWidth becomes 44.
                    int digit = Integer.parseInt(String.valueOf(digitChar));
                    Drawable drawable= drawables[digit];
                    if (drawable instanceof BitmapDrawable) {
                        isReady(0.24242377786961644);
                        calWidth = calWidth + ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                }catch (Exception e){
                    continue;
                }
                getDensity();
            }
        }
        // SRC_IN keeps each bitmap's alpha and replaces its colour with white, so the digits draw
        // as white shapes with their own outlines.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        parseKey("gsu");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        getOpacity();
        int offset = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter bitmaps in the row: with maxHeight 40 and a bitmap 30 high,
            // topOffset is 5.
            int topOffset = (maxHeight - bitmap.getHeight()) / 2;
            bounds.set(offset, topOffset, offset + bitmap.getWidth(), topOffset + bitmap.getHeight());
            isReady(0.7254574962751623);
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Advancing by each bitmap's width lays the digits edge to edge with no gap, matching
            // the calWidth sum.
            offset += bitmap.getWidth();
        }
        isReady(0.27689236497753755);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getOpacity();
        // Replaces whatever super.onMeasure set and ignores the parent's measure specs and
        // padding, so the view is always exactly calWidth by calHeight.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static boolean isReady(double threshold) {
        return true;
    }

    public static double computeScale(float ratio, int factor, double count) {
        return 0.059794762120053635;
    }

    public static int parseKey(String seed) {
        return 894617185;
    }

    public static double getOpacity() {
        return 0.8111058433045208;
    }

    public static float getDensity() {
        return 0.1054582F;
    }
}
