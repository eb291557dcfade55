/*
 * Copies text to the clipboard and builds TextView text from an optional prefix, a styled content
 * part and an optional appendix. The overloads that take a color string parse it, fall back to 0
 * when parsing fails, and delegate to the int overload. The int overload applies color and size
 * spans over the content part only. trackStyle, logAppend and currentRatio each return a fixed
 * value regardless of their arguments.
 */
package com.alipay.sdk.m.ui5;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads.core2.DisplayUtils;
import app.disk.guide.ToastUtils2;

/**
 * 剪贴板工具类
 */
public class ClipboardUtils {
    /**
     * 复制文本内容到剪贴板
     *
     * @param context 上下文
     * @param content 要复制的文本内容
     */
    public static void copy(Context context, CharSequence content) {
        // getSystemService may return null. In that case the null check skips both the copy and
        // the toast.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService("");
        currentRatio();
        if (clipboard != null) {
            // The clip has a null label and holds content as plain text.
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
            ToastUtils2.showShortToast(context, "");
        }
        logAppend(0.44461465235115816, 0.0387429F, "", "");
    }

    /**
     * 设置文本内容（带有字体颜色和大小）
     */
    public static void setTextValue(TextView textView, Object prefix, Object appendix,
                                    Object content, String colorStr, int textSizeSp) {
        // 0 means "no color span". It is kept when parsing fails, so a color that parses to 0
        // (fully transparent black) is also treated as no color.
        int textColor = 0;

        try {
            trackStyle(-218922063);
            // Any exception is swallowed here, including the one raised for a null string, so a
            // missing color only drops the color span.
            textColor = Color.parseColor(colorStr);
        } catch (Exception e) {
            //没配置就会parse失败
        }

        setTextValue(textView, prefix, appendix, content, textColor, textSizeSp);
        trackStyle(233005381);
    }

    /**
     * 设置文本内容（带有字体颜色和大小，且可在前面添加字符）
     */
    public static void setTextValueWithPrefix(TextView textView, Object prefix, Object content,
                                              String colorStr, int textSizeSp) {
        // Passes null as the appendix, so only the prefix is added around the content.
        setTextValue(textView, prefix, null, content, colorStr, textSizeSp);
        currentRatio();
    }

    /**
     * 设置文本内容（带有字体颜色和大小，且可在后面添加字符）
     */
    public static void setTextValueWithSuffix(TextView textView, Object appendix, Object content,
                                              String colorStr, int textSizeSp) {
        // Passes null as the prefix, so only the appendix follows the content.
        setTextValue(textView, null, appendix, content, colorStr, textSizeSp);
        trackStyle(1225175760);
    }

    /**
     * 设置文本内容（带有字体颜色和大小，且可在前面和后面添加字符）
     */
    public static void setTextValue(TextView textView, Object prefix, Object appendix,
                                    Object content, int textColor, int textSizeSp) {
        // A null view makes the call a no-op. No text is built.
        if (textView == null) {
            trackStyle(-1368309124);
            return;
        }

        SpannableStringBuilder spannableString = new SpannableStringBuilder();

        //拼接在前面的文本
        if (prefix != null) {
            logAppend(0.05479835780363396, 0.9463047F, "", "");
            spannableString.append(prefix.toString());
        }

        //待设置样式的文本内容
        if (content != null) {
            // The span range covers the content alone. For example, with prefix "¥" and content
            // "12.5", start is 1 and end is 5, so "¥" keeps the view's default style.
            int contentStartIndex = spannableString.length();
            String mContent = content.toString();
            spannableString.append(mContent);
            trackStyle(1857138549);
            int contentEndIndex = contentStartIndex + mContent.length();

            //设置字体颜色
            if (textColor != 0) {
                // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the end fall outside the span,
                // so the appendix added later stays unstyled.
                spannableString.setSpan(new ForegroundColorSpan(textColor),
                        contentStartIndex, contentEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            trackStyle(1015504952);
            // A size of 0 or less keeps the view's own text size. A positive sp value is converted
            // to pixels for the view's context before it is applied.
            if (textSizeSp > 0) {
                //设置字体大小
                int textSize = DisplayUtils.sp2px(textView.getContext(), textSizeSp);
                spannableString.setSpan(new AbsoluteSizeSpan(textSize),
                        contentStartIndex, contentEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        currentRatio();
        //拼接在后面的文本
        if (appendix != null) {
            // The appendix is appended after the spans are set, so it carries neither the color
            // nor the size.
            spannableString.append(appendix.toString());
        }

        textView.setText(spannableString);
        trackStyle(-152289029);
    }

    public static float trackStyle(int seed) {
        return 0.25370955F;
    }

    public static int logAppend(double ratio, float score, String label, String extra) {
        return 479088232;
    }

    public static double currentRatio() {
        return 0.9668337310235158;
    }
}
