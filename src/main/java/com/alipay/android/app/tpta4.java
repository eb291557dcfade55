package com.alipay.android.app;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import liuliang.Internet.cxscgj.R;

/**
 * The global floating entry button that AdOverlayManager creates once and moves into the content
 * frame of each shown activity: a small labelled tag at the right edge; a tap goes to the listener
 * given through {@link #setClickListener}.
 */
public class tpta4 extends FrameLayout {

    public tpta4(Context context) {
        super(context);
        TextView label = new TextView(context);
        label.setText(R.string.float_entry_label);
        label.setTextColor(Color.WHITE);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        label.setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                context.getResources().getDisplayMetrics());
        label.setPadding(padding + padding / 2, padding, padding, padding);
        label.setBackgroundResource(R.drawable.shape_float_entry_bg);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
