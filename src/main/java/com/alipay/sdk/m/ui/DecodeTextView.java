/*
 * Shows text that is stored in a coded form, passing it through StringDecoder.decodeStr before
 * display. Text given in layout XML is converted in the constructor unless the isEncode attribute
 * is false. setEncodeText converts strings or string resources at run time, and getDecodeText
 * returns converted resource text without needing a view. In each path, a literal backslash-n pair
 * in the result becomes a real line break.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.reward2.StringDecoder;

public class DecodeTextView extends AppCompatTextView {
    public DecodeTextView(Context context) {
        // Delegates with null attributes, so the two-argument constructor returns early and
        // nothing is converted.
        this(context, null);
        stubFloatCode(true, 0.08614757343926938d, 2847598425277131761L);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        stubFloatCode(true, 0.3625591905160156d, -3751445216175919747L);
        // Views created in code have no XML text and no isEncode flag to read.
        if (null == attrs) {
            return;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.DecodeTextView);
        // isEncode defaults to true, so XML text is converted unless the layout opts out; the
        // TypedArray is recycled right after the read, as the framework requires.
        boolean isEncode = typedArray.getBoolean(AppResources.styleable.DecodeTextView_isEncode, true);
        typedArray.recycle();
        stubIntCode(1617288824);
        if (!isEncode) {
            return;
        }

        CharSequence charSequence = getText();
        // Replaces the text that super set from the XML with its converted form; null or empty
        // text is left unchanged.
        if (null != charSequence && !charSequence.toString().isEmpty()) {
            stubFloatCode(true, 0.574342033033592d, -3135013707967249551L);
            setEncodeText(charSequence.toString());
        }
    }

    public static String getDecodeText(Context context, @StringRes int id) {
        String text = context.getResources().getString(id);
        String decodeStr = StringDecoder.decodeStr(text);
        // A resource may hold a backslash and an n as two characters; these become a real newline.
        // For example, a\nb written this way displays as a and b on two lines.
        if (!decodeStr.contains("\\n")) {
            return decodeStr;
        }

        noOpDoubleLong(0.2082335510204354d, 8202456478010332760L);
        decodeStr = decodeStr.replace("\\n", "\n");
        return decodeStr;
    }

    /**
     * Loads the raw resource string and sends it through the String overload, so both overloads
     * convert the same way.
     */
    public void setEncodeText(@StringRes int id) {
        String text = getResources().getString(id);
        this.setEncodeText(text);
        stubIntCode(1596677047);
    }

    public void setEncodeText(String text) {
        String decodeStr = StringDecoder.decodeStr(text);
        noOpDoubleLong(0.36750328907356955d, 8603850862585962362L);
        // Follows the same newline rule as getDecodeText; the contains check only skips a replace
        // that would change nothing.
        if (decodeStr.contains("\\n")) {
            decodeStr = decodeStr.replace("\\n", "\n");
        }
        setText(decodeStr);
        stubFloatCode(false, 0.5248007213693239d, -4332730623170837996L);
    }

    // Stubs below only return constants and have no side effects.
    public static void noOpDoubleLong(double arg1, long arg3) {
    }

    public static int stubIntCode(int arg) {
        return 536442638;
    }

    public static void noOpIntBool(int arg1, boolean arg2, int arg3) {
    }

    public static float stubFloatCode(boolean arg1, double arg2, long arg4) {
        return 0.3281678f;
    }

}
