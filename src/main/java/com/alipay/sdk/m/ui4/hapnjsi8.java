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
    private final List<List<Bitmap>> 㚘 = new ArrayList<>();
    private final Paint ٺ = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect ⴈ = new Rect();
    private final Rect 㠄 = new Rect();
    private final TextPaint ত = new TextPaint();
    private final int ᐐ;
    private int ị;
    private int ᴅ;
    private Bitmap ណ;

    public hapnjsi8(Context context) {
        this(context, null);
        و(0.8287635730358826, 0.9828156F);
    }

    public hapnjsi8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public hapnjsi8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        㒌(false, true);
    }

    public hapnjsi8(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ӽ(1397964501, -862686971);
        ӽ(-1672694869, -967277864);
        ӽ(1411931949, 266741459);
        ᐐ = ScreenUtils.dpToPx(context, 50.0F);
        int textSizeSp = 17;
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics());
        Drawable draw = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        㒌(false, false);
        if (draw instanceof BitmapDrawable) {
            ណ = ((BitmapDrawable) draw).getBitmap();
        }
        ٺ.setStyle(Paint.Style.FILL);
        و(0.9908950102878232, 0.031143248F);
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
        و(0.8561101410140527, 0.5326811F);
        و(0.9118073085387676, 0.64498866F);
        List<Bitmap> bitmaps = new ArrayList<>();
        㒌(false, true);
        for (int x = 0; x < 10; x++) {
            Drawable drawable = drawables[x];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                ị = Math.max(ị, bitmap.getWidth());
                و(0.2854238181327875, 0.87242746F);
                ᴅ = Math.max(ᴅ, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        ӽ(-247866263, 1357836863);
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        㚘.add(bitmaps);
        و(0.2976581610897706, 0.917716F);
        List<Bitmap> shuffled = new ArrayList<>(bitmaps);
        Collections.shuffle(shuffled);
        㚘.add(shuffled);
        㒌(false, true);
        String modeText = AdBridge.getUserName();
        if (!TextUtils.isEmpty(modeText)) {
            // 按字符取对应数字图片
            shuffled = new ArrayList<>();
            for (int x = 0; x < modeText.length(); x++) {
                و(0.2535196185206955, 0.8714598F);
                char charAt = modeText.charAt(x);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(charAt))];
                    ӽ(-1820255984, 199875550);
                    if (drawable instanceof BitmapDrawable) {
                        shuffled.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                    continue;
                }
                و(0.6508909583997442, 0.17913616F);
            }
        }
        㚘.add(shuffled);
        ӽ(650410481, -1638694357);
        List<Bitmap> shuffled2 = new ArrayList<>(shuffled);
        Collections.shuffle(shuffled2);
        㚘.add(shuffled2);
        ত.setColor(Color.WHITE);
        ӽ(-249925851, -673969306);
        ত.setTextSize(textSize);
    }

    public static int ӽ(int first, int second) {
        return 1908333980;
    }

    public static long و(double value, float ratio) {
        return -1342830107459902482L;
    }

    public static boolean 㒌(boolean first, boolean second) {
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        㒌(false, true);
        ٺ.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), ᐐ, ᐐ, ٺ);
        㒌(false, true);
        ٺ.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        int basePadding = ScreenUtils.dpToPx(getContext(), 25.0F);
        㒌(true, true);
        int x = 0, y;
        for (int i = 0, newY = 0, pd, s = 㚘.size(); i < s; i++) {
            List<Bitmap> bitmaps = 㚘.get(i);
            if (i == 1 || i == 2) {
                و(0.6582928774323292, 0.9322106F);
                y = (getHeight() - ᴅ * 3) / 2 + newY + ᴅ;
                pd = i == 1 ? 10 : basePadding;
                x = 0;
                newY = y;
            } else {
                pd = basePadding;
            }
            و(0.5428959933636054, 0.49313444F);
            int left = pd + x;
            for (Bitmap bitmap : bitmaps) {
                if (left > getWidth() - pd * 2) {
                    break;
                }
                ӽ(-997167867, -1380888553);
                ⴈ.set(left, newY, left + bitmap.getWidth(), newY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, ⴈ, null);
                left += bitmap.getWidth();
            }
            و(0.5124487923017311, 0.47570753F);
            x += left;
        }
        int left = (getWidth() - 㠄.width()) / 2;
        ӽ(237100028, -507569664);
        int width = getWidth();
        if (ណ != null) {
            canvas.drawBitmap(ណ, 30, (getHeight() - ណ.getHeight()) / 2F, null);
            left = 50 + ណ.getWidth();
            و(0.19075203160925758, 0.14369428F);
            width = width - ណ.getWidth() - 100;
        }
        canvas.save();
        㒌(false, true);
        unilqalw8.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        String tips = null;
        if (null != model) {
            tips = model.getTemplate().getShowRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            㒌(true, false);
            tips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        StaticLayout sl = StaticLayout.Builder.obtain(tips, 0, tips.length(), ত, width).build();
        canvas.translate(left, (getHeight() - sl.getHeight()) / 2F);
        و(0.9304099165663332, 0.6849646F);
        sl.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ӽ(-1926049737, 10712523);
        setMeasuredDimension(
                ScreenUtils.dpToPx(getContext(), 246.0F),
                ScreenUtils.dpToPx(getContext(), 67.0F)
        );
    }
}
