package com.alipay.sdk.m.home;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.tid.usdceh3;

/**
 * Chart view of the weekly traffic charts: a plain stand-in for the web chart renderer that the app embeds (its
 * HTML and script are not in the tree). It fills the chart's background and draws the first series as columns.
 */
public class rdnri4 extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private usdceh3 options;

    public rdnri4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(usdceh3 options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null || options.chart == null) {
            return;
        }
        if (options.chart.backgroundColor != null) {
            canvas.drawColor(Color.parseColor(options.chart.backgroundColor));
        }
        if (options.chart.series == null || options.chart.series.length == 0 || options.chart.series[0].data == null) {
            return;
        }
        Object[] data = options.chart.series[0].data;
        double max = 0;
        for (Object value : data) {
            max = Math.max(max, ((Number) value).doubleValue());
        }
        String[] colors = options.chart.colorsTheme;
        paint.setColor(colors != null && colors.length > 0 ? Color.parseColor(colors[0]) : Color.GRAY);
        float slot = getWidth() / (float) data.length;
        for (int i = 0; i < data.length; i++) {
            float height = max > 0 ? (float) (((Number) data[i]).doubleValue() / max * getHeight()) : 0;
            canvas.drawRect(i * slot + slot / 4, getHeight() - height, (i + 1) * slot - slot / 4, getHeight(), paint);
        }
    }
}
