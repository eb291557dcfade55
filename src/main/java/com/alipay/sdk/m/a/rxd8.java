/*
 * Shows a centred, long-duration toast whose custom view holds two text lines: a normal message
 * and a highlighted one.
 */
package com.alipay.sdk.m.a;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import liuliang.Internet.cxscgj.R;

public class rxd8 {
    public static void show(Context context, String message1, String message2) {
        // No parent is passed because the view is handed to the Toast rather than added to a
        // layout.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        ptmn0(991381300, 0.88116634F, 2499079190661352714L);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(message1);
        tvHighlight.setText(message2);

        // The empty text is a placeholder, since setView replaces the toast's own content with the
        // inflated two-line layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        ptmn0(501319306, 0.11804116F, -3208503594735957608L);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }

    public static long dqrmknf0() {
        return -1216994358834942477L;
    }

    public static String mmhgixvmke0(int i, int i1, boolean z, double d) {
        return "dbwwjyq";
    }

    public static int ptmn0(int i, float f, long l) {
        return -1177691328;
    }

    public static int xgfv0(float f, long l, double d) {
        return 1482325444;
    }

    public static double yputj0(long l, double d, long l1, String s) {
        return 0.5098892159959418;
    }
}
