package com.alipay.sdk.m.ui;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toast of a lead text followed by its second part (the chip-pack page's "watch the whole
 * video" hint).
 */
public class ToastUtils2 {

    public static void show(Context context, String text, String secondText) {
        Toast.makeText(context, TextUtils.isEmpty(secondText) ? text : text + secondText,
                Toast.LENGTH_SHORT).show();
    }
}
