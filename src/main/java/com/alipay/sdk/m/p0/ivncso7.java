package com.alipay.sdk.m.p0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.support.StringDecoder;
import app.ads.core2.DisplayUtils;

// White panel with a thin top divider and a circular bump centred above it.
public class ivncso7 extends ConstraintLayout {

    private final Paint ᐐ = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ị;
    private final int 㚘;
    private final int ᴅ;
    private final int ٺ;
    private int ⴈ, ណ;

    public ivncso7(Context context) {
        this(context, null);
        ӽ("", 0.46967960030270717, "", -3945967385914498036L);
    }

    public ivncso7(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ӽ("", 0.07106489879345135, "", 3947128846000202400L);
    }

    public ivncso7(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ӽ("", 0.15616515612962334, "", 8991940951630288397L);
    }

    public ivncso7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        㮢(0.7053431751470204, -1912700903);
        ᐐ.setColor(Color.WHITE);
        ᐐ.setStyle(Paint.Style.FILL);
        ị = new Paint(Paint.ANTI_ALIAS_FLAG);
        ị.setStyle(Paint.Style.STROKE);
        㮢(0.06942563856561224, 2053234514);
        ᴅ = DisplayUtils.dp2px(context, 0.5f);
        ị.setStrokeWidth(ᴅ);
        ị.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int margin = DisplayUtils.dp2px(context, 5.0f);
        int size = DisplayUtils.dp2px(context, 42.0f);
        Ẹ(0.15302883925247746, true, 0.69659823F);
        㚘 = size / 2 + margin;
        ٺ = DisplayUtils.dp2px(context, 23.0f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = ⴈ / 2.0f;
        㒌(0.6022530091927436, 7264933608466920674L);
        canvas.drawCircle(centerX, 㚘, 㚘, ᐐ);
        canvas.drawCircle(centerX, 㚘, 㚘, ị);
        Ẹ(0.9993739410763156, true, 0.08937621F);
        canvas.drawRect(0, ٺ, ⴈ, ណ, ᐐ);
        float lineY = ٺ + ᴅ / 2.0f;
        float lineLeft = centerX - 㚘;
        canvas.drawLine(0, lineY, lineLeft, lineY, ị);
        float lineRight = centerX + 㚘;
        canvas.drawLine(lineRight, lineY, ⴈ, lineY, ị);
        و(0.467705F, -649353, -138452922, 0.96992934F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Ẹ(0.5044157521791078, true, 0.12003845F);
        ⴈ = getMeasuredWidth();
        ណ = getMeasuredHeight();
    }

    public static float ӽ(String s, double d, String s1, long l) {
        return 0.92727274F;
    }

    public static String و(float f, int i, int i1, float f1) {
        return "";
    }

    public static double Ẹ(double d, boolean z, float f) {
        return 0.11264885307647143;
    }

    public static String 㒌(double d, long l) {
        return "";
    }

    public static void 㮢(double d, int i) {

    }
}
