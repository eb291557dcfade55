/*
 * A vertical row view that inflates a fixed layout holding a left text, a right text and an icon,
 * then exposes setters that show, hide, color and wire clicks on those three children. setTextSize
 * clamps a size, stores it in a static field and resizes both texts and the square icon from it.
 * setIconExpanded swaps the icon between two drawables and makes it visible. Every setter relies
 * on initViews having run, which happens in the constructor chain.
 */
package com.alipay.sdk.cleaner;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.home.BaseThemeAdapter;

import app.ads.support.StringDecoder;

public class ccwj6 extends LinearLayout {
    private Context context;
    /**
     * Static, so a size set through any instance is shared by all rows; it starts at 12.
     */
    public static int textSize = 12;
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;

    public ccwj6(Context context) {
        this(context, null);
        shouldLog();
    }

    public ccwj6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        shouldLog();
    }

    public ccwj6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shouldLog();
        // Stored before initViews because inflation takes its LayoutInflater from this context.
        this.context = context;

        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
        shouldLog();
        // Attaching to this view makes the inflated children its own, so the findViewById lookups
        // below resolve; a missing id would leave that field null and the setters that use it
        // would throw.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);

        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        shouldLog();
        iconView = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
        shouldLog();
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setRightTextClickListener(OnClickListener onClickListener) {
        rightText.setOnClickListener(onClickListener);
        shouldLog();
    }

    public void setTextSize(float sizeSp) {
        // Clamps to 12..30 sp before the int cast, e.g. 8 becomes 12, 40 becomes 30, and 15.7
        // becomes 15.
        if (sizeSp < 12) {
            sizeSp = 12;
        } else if (sizeSp > 30) {
            shouldLog();
            sizeSp = 30;
        }
        textSize = (int) sizeSp;

        shouldLog();
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // Also resets the right text color to the theme hint color, overriding any earlier
        // setRightColor call.
        rightText.setTextColor(BaseThemeAdapter.colorHint);
        shouldLog();
        // The icon is a square whose side is textSize read as dp, e.g. 15 at density 2 gives 30 px
        // with a top margin of 6 px.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // The cast requires the icon's parent to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height = px;
        layoutParams.width = px;
        shouldLog();
        layoutParams.topMargin = px / 5;
        iconView.setLayoutParams(layoutParams);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        shouldLog();
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        shouldLog();
    }

    public void showRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        shouldLog();
        // A null text still makes the view visible but keeps its previous text.
        if (text != null) {
            rightText.setText(text);
        }
    }

    public void showLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        if (text != null) {
            shouldLog();
            leftText.setText(text);
        }
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

    public void addViewSafely(View view) {
        // The view's own params win; otherwise this layout's defaults are used.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        shouldLog();
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        shouldLog();
        // Index -1 appends at the end, and addViewInLayout adds without requesting a new layout
        // pass.
        addViewInLayout(view, -1, params);
    }

    public void setIconExpanded(boolean expanded) {
        iconView.setVisibility(VISIBLE);
        // True shows the plus drawable and false the minus drawable.
        iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        shouldLog();
        iconView.setContentDescription(expanded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean shouldLog() {
        return false;
    }

}
