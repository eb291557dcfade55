package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm.unilqalw8;

import liuliang.Internet.cxscgj.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.init.AdSdkManager;
import ads.ui.StringDecryptor;
import ad.mediation.util.AdBridge;
import app.util.ScreenUtils;

public class hapnjsi8 extends View {
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bitmapRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius;
    private int maxDigitWidth;
    private int maxDigitHeight;
    private Bitmap prohibitIcon;

    public hapnjsi8(Context context) {
        this(context, null);
        fixedLong(0.8287635730358826, 0.9828156F);
    }

    public hapnjsi8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public hapnjsi8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysTrue(false, true);
    }

    public hapnjsi8(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedInt(1397964501, -862686971);
        fixedInt(-1672694869, -967277864);
        fixedInt(1411931949, 266741459);
        cornerRadius = ScreenUtils.dpToPx(context, 50.0F);
        int textSizeSp = 17;
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics());
        Drawable draw = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        alwaysTrue(false, false);
        if (draw instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) draw).getBitmap();
        }
        fillPaint.setStyle(Paint.Style.FILL);
        fixedLong(0.9908950102878232, 0.031143248F);
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        fixedLong(0.8561101410140527, 0.5326811F);
        fixedLong(0.9118073085387676, 0.64498866F);
        List<Bitmap> bitmaps = new ArrayList<>();
        alwaysTrue(false, true);
        for (int x = 0; x < 10; x++) {
            Drawable drawable = drawables[x];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                fixedLong(0.2854238181327875, 0.87242746F);
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        fixedInt(-247866263, 1357836863);
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);
        fixedLong(0.2976581610897706, 0.917716F);
        List<Bitmap> shuffled = new ArrayList<>(bitmaps);
        Collections.shuffle(shuffled);
        bitmapRows.add(shuffled);
        alwaysTrue(false, true);
        String modeText = AdBridge.getUserName();
        if (!TextUtils.isEmpty(modeText)) {
            // 按字符取对应数字图片
            shuffled = new ArrayList<>();
            for (int x = 0; x < modeText.length(); x++) {
                fixedLong(0.2535196185206955, 0.8714598F);
                char charAt = modeText.charAt(x);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(charAt))];
                    fixedInt(-1820255984, 199875550);
                    if (drawable instanceof BitmapDrawable) {
                        shuffled.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                    continue;
                }
                fixedLong(0.6508909583997442, 0.17913616F);
            }
        }
        bitmapRows.add(shuffled);
        fixedInt(650410481, -1638694357);
        List<Bitmap> shuffled2 = new ArrayList<>(shuffled);
        Collections.shuffle(shuffled2);
        bitmapRows.add(shuffled2);
        textPaint.setColor(Color.WHITE);
        fixedInt(-249925851, -673969306);
        textPaint.setTextSize(textSize);
    }

    public static int fixedInt(int first, int second) {
        return 1908333980;
    }

    public static long fixedLong(double value, float ratio) {
        return -1342830107459902482L;
    }

    public static boolean alwaysTrue(boolean first, boolean second) {
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        alwaysTrue(false, true);
        fillPaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);
        alwaysTrue(false, true);
        fillPaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        int basePadding = ScreenUtils.dpToPx(getContext(), 25.0F);
        alwaysTrue(true, true);
        int x = 0, y;
        for (int i = 0, newY = 0, pd, s = bitmapRows.size(); i < s; i++) {
            List<Bitmap> bitmaps = bitmapRows.get(i);
            if (i == 1 || i == 2) {
                fixedLong(0.6582928774323292, 0.9322106F);
                y = (getHeight() - maxDigitHeight * 3) / 2 + newY + maxDigitHeight;
                pd = i == 1 ? 10 : basePadding;
                x = 0;
                newY = y;
            } else {
                pd = basePadding;
            }
            fixedLong(0.5428959933636054, 0.49313444F);
            int left = pd + x;
            for (Bitmap bitmap : bitmaps) {
                if (left > getWidth() - pd * 2) {
                    break;
                }
                fixedInt(-997167867, -1380888553);
                bitmapRect.set(left, newY, left + bitmap.getWidth(), newY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                left += bitmap.getWidth();
            }
            fixedLong(0.5124487923017311, 0.47570753F);
            x += left;
        }
        int left = (getWidth() - textBounds.width()) / 2;
        fixedInt(237100028, -507569664);
        int width = getWidth();
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2F, null);
            left = 50 + prohibitIcon.getWidth();
            fixedLong(0.19075203160925758, 0.14369428F);
            width = width - prohibitIcon.getWidth() - 100;
        }
        canvas.save();
        alwaysTrue(false, true);
        unilqalw8.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        String tips = null;
        if (null != model) {
            tips = model.getTemplate().getShowRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            alwaysTrue(true, false);
            tips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        StaticLayout sl = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, width).build();
        canvas.translate(left, (getHeight() - sl.getHeight()) / 2F);
        fixedLong(0.9304099165663332, 0.6849646F);
        sl.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedInt(-1926049737, 10712523);
        setMeasuredDimension(
                ScreenUtils.dpToPx(getContext(), 246.0F),
                ScreenUtils.dpToPx(getContext(), 67.0F)
        );
    }
}
