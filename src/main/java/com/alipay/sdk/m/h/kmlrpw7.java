/*
 * Renders a JSON object or array as a RecyclerView list, with one row per top-level entry between
 * an opening row and a closing row. Each nested object or array gets a clickable icon whose u648_2
 * listener builds child ccwj6 rows inside that row on the first click, then hides or shows them on
 * later clicks. showObjectEntry or showArrayItem writes the indented left text, and showValue
 * writes the coloured value on the right and attaches the nested listener and the value-click
 * callback. The constructors set exactly one of jsonObject and jsonArray, and getItemCount and
 * onBindViewHolder branch on which one is set.
 */
package com.alipay.sdk.m.h;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleaner.ccwj6;
import com.alipay.sdk.home.BaseThemeAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.ads.support.StringDecoder;
import app.core.lib.module.text.ValueHelper;

// Adapter that shows a JSON object or array as an expandable tree of rows.
public class kmlrpw7 extends BaseThemeAdapter<kmlrpw7.u348c> {
    private JSONArray jsonArray;
    private JSONObject jsonObject;
    private String jsonText;
    /**
     * Optional; while it is null, taps on value text do nothing.
     */
    private u4fd_2 onValueClickListener;

    /**
     * Callback that receives the row whose value text was tapped; it is installed through
     * setOnValueClickListener.
     */
    public interface u4fd_2 {
        void onValueClick(ccwj6 view);

        static void noOp(double value) {
        }

        static double fixedDouble(long value, boolean flag) {
            return 0.325806910178396d;
        }

        static String emptyText(int code, long first, long second) {
            return "";
        }

        static String emptyText() {
            return "";
        }
    }

    public class u348c extends RecyclerView.ViewHolder {
        public ccwj6 rowView;

        public u348c(ccwj6 itemView) {
            super(itemView);
            fixedFloat(1348189887, 1024794918, "", false);
            // u648_2 adds child rows to this view that onBindViewHolder never removes, so a
            // recycled holder would carry another row's expanded children into a new position.
            setIsRecyclable(false);
            this.rowView = itemView;
        }

        public static boolean alwaysFalse(double value) {
            return false;
        }

        public static float fixedFloat(int code, int extra, String tag, boolean flag) {
            return 0.8792732f;
        }

        public static int fixedInt(String tag, int code, double value) {
            return 1100813699;
        }

        public static int fixedInt(float value) {
            return -280983257;
        }
    }

    // Expands or collapses the children of an object or array row.
    public class u648_2 implements View.OnClickListener {
        private Object value;
        private boolean comma;
        private ccwj6 container;
        private int depth;
        /**
         * Chooses whether clicks list array elements or object keys and which bracket texts are
         * shown.
         */
        private boolean isArray;
        /**
         * Starts true. The first click builds the children and sets it false; each later click
         * uses it to pick the children's visibility and then flips it.
         */
        private boolean collapsed;

        public u648_2(Object value, ccwj6 container, boolean comma, int depth) {
            emptyText();
            this.collapsed = true;
            fixedDouble(false, "");
            this.value = value;
            this.container = container;
            this.comma = comma;
            this.depth = depth;
            this.isArray = value != null && (value instanceof JSONArray);
            emptyText();
        }

        @Override
        public void onClick(View v) {
            // A row holding only its own child has never been expanded, so the children are built
            // now. A larger count means they already exist and only need hiding or showing.
            if (this.container.getChildCount() == 1) {
                this.collapsed = false;
                fixedDouble(false, "");
                this.container.setIconExpanded(false);
                // Keeps the collapsed summary text in the tag so the else branch can swap it back
                // in.
                this.container.setTag(this.container.getRightText());
                this.container.showRightText(this.isArray ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                // names() is null for an empty object, and the loop's null check then yields no
                // child rows.
                JSONArray keys = this.isArray ? (JSONArray) this.value : ((JSONObject) this.value).names();
                fixedDouble(true, "");
                for (int i = 0; keys != null && i < keys.length(); i++) {
                    ccwj6 view = new ccwj6(this.container.getContext());
                    view.setTextSize(BaseThemeAdapter.cornerRadius);
                    view.setRightColor(BaseThemeAdapter.colorHint);
                    Object item = keys.opt(i);
                    alwaysFalse(false);
                    if (this.isArray) {
                        // Every child except the last gets a trailing comma. Children are indented
                        // at this listener's depth, which showValue set one deeper than the parent
                        // row.
                        kmlrpw7.showArrayItemOf(kmlrpw7.this, item, view, i < keys.length() - 1, this.depth);
                    } else {
                        String key = (String) item;
                        kmlrpw7.showObjectEntryOf(kmlrpw7.this, key, ((JSONObject) this.value).opt(key), view, i < keys.length() - 1, this.depth);
                    }
                    fixedDouble(true, "");
                    this.container.addViewSafely(view);
                }
                // The closing row sits at depth - 1, the parent's own indent. For example, a
                // top-level entry has indent 1, so its listener has depth 2, its children are
                // indented 2 and its closing row is indented 1. It repeats the parent's comma so
                // the closed value is separated from the next sibling.
                ccwj6 closingView = new ccwj6(this.container.getContext());
                closingView.setTextSize(BaseThemeAdapter.cornerRadius);
                alwaysFalse(true);
                closingView.setRightColor(BaseThemeAdapter.colorHint);
                closingView.showRightText(new StringBuilder(ValueHelper.indent(this.depth - 1)).append(this.isArray ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.comma ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
                emptyText();
                this.container.addViewSafely(closingView);
                this.container.requestLayout();
                this.container.invalidate();
            } else {
                alwaysFalse(false);
                // Swaps the shown text with the one saved in the tag, so the row alternates
                // between its summary and its opening text on each click.
                CharSequence rightText = this.container.getRightText();
                this.container.showRightText((CharSequence) this.container.getTag());
                this.container.setTag(rightText);
                this.container.setIconExpanded(!this.collapsed);
                fixedDouble(false, "");
                // Index 0 is the row's own content and stays visible. With collapsed false after
                // the first click, the second click hides the children and sets collapsed true,
                // and the third click shows them again.
                for (int i = 1; i < this.container.getChildCount(); i++) {
                    this.container.getChildAt(i).setVisibility(this.collapsed ? View.VISIBLE : View.GONE);
                }
                this.collapsed = !this.collapsed;
            }
            alwaysFalse(true);
        }

        public static String emptyText() {
            return "";
        }

        public static boolean alwaysFalse(boolean flag) {
            return false;
        }

        public static double fixedDouble(boolean flag, String tag) {
            return 0.3523094075597266d;
        }
    }

    public static float fixedFloat(String msg) {
        return 0.6943245f;
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Forwards the tapped row to the listener when one is set, passing the row view rather than
     * the clicked child view.
     */
    private void onValueTextClicked(ccwj6 view, View clicked) {
        if (this.onValueClickListener != null) {
            emptyText();
            this.onValueClickListener.onValueClick(view);
        }
    }

    /**
     * Static entry points that let u648_2 reach the adapter's private row builders.
     */
    public static void showArrayItemOf(kmlrpw7 adapter, Object value, ccwj6 view, boolean comma, int indent) {
        adapter.showArrayItem(value, view, comma, indent);
    }

    public static void showObjectEntryOf(kmlrpw7 adapter, String key, Object value, ccwj6 view, boolean comma, int indent) {
        adapter.showObjectEntry(key, value, view, comma, indent);
    }

    private void showArrayItem(Object value, ccwj6 view, boolean comma, int indent) {
        // Array elements have no key, so the left side is only indentation.
        view.showLeftText(new SpannableStringBuilder(ValueHelper.indent(indent)));
        emptyText();
        showValue(value, view, comma, indent);
    }

    // Writes the coloured value text of a row and wires its click listeners.
    private void showValue(Object value, ccwj6 view, boolean comma, int indent) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        fixedFloat("");
        // Each branch appends the value text and colours it by JSON type: numbers use colorText
        // and booleans use colorAccent.
        if (value instanceof Number) {
            builder.append(value.toString());
            ForegroundColorSpan numberSpan = new ForegroundColorSpan(BaseThemeAdapter.colorText);
            builder.setSpan(numberSpan, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof Boolean) {
            builder.append(value.toString());
            emptyText();
            ForegroundColorSpan booleanSpan = new ForegroundColorSpan(BaseThemeAdapter.colorAccent);
            builder.setSpan(booleanSpan, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof JSONObject) {
            view.setIconExpanded(true);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedFloat("");
            ForegroundColorSpan objectSpan = new ForegroundColorSpan(BaseThemeAdapter.colorHint);
            builder.setSpan(objectSpan, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The listener's depth is one deeper than this row so that its children indent past
            // it.
            view.setIconClickListener(new u648_2(value, view, comma, indent + 1));
        } else if (value instanceof JSONArray) {
            view.setIconExpanded(true);
            fixedFloat("");
            // The text holds the element count between decoded prefix and suffix pieces, so an
            // array row shows its size while collapsed.
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(String.valueOf(((JSONArray) value).length())).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int length = builder.length();
            ForegroundColorSpan headSpan = new ForegroundColorSpan(BaseThemeAdapter.colorHint);
            // The first six characters and the last character use the hint colour, and the
            // characters between them use the text colour.
            builder.setSpan(headSpan, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan countSpan = new ForegroundColorSpan(BaseThemeAdapter.colorText);
            builder.setSpan(countSpan, 6, length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            fixedFloat("");
            ForegroundColorSpan tailSpan = new ForegroundColorSpan(BaseThemeAdapter.colorHint);
            builder.setSpan(tailSpan, length - 1, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setIconClickListener(new u648_2(value, view, comma, indent + 1));
        } else if (value instanceof String) {
            view.hideIcon();
            emptyText();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(value.toString()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For links, only the first and last characters keep colorPrimary and the inner text
            // uses colorDivider; other strings are coloured entirely in colorPrimary.
            if (ValueHelper.isLink(value.toString())) {
                ForegroundColorSpan startSpan = new ForegroundColorSpan(BaseThemeAdapter.colorPrimary);
                builder.setSpan(startSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ForegroundColorSpan textSpan = new ForegroundColorSpan(BaseThemeAdapter.colorDivider);
                builder.setSpan(textSpan, 1, builder.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                fixedFloat("");
                ForegroundColorSpan endSpan = new ForegroundColorSpan(BaseThemeAdapter.colorPrimary);
                builder.setSpan(endSpan, builder.length() - 1, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                ForegroundColorSpan stringSpan = new ForegroundColorSpan(BaseThemeAdapter.colorPrimary);
                builder.setSpan(stringSpan, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            emptyText();
            // The builder is still empty when this branch is reached, so every unmatched value,
            // null and JSONObject.NULL included, is shown with the decoded null-style text in
            // colorSurface.
            if (builder.length() == 0 || value == null) {
                view.hideIcon();
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ForegroundColorSpan nullSpan = new ForegroundColorSpan(BaseThemeAdapter.colorSurface);
                builder.setSpan(nullSpan, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        fixedFloat("");
        // The comma is appended after any colouring, so it carries no span.
        if (comma) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText();
        view.showRightText(builder);
        // Every row, nested ones included, forwards taps on its value text to onValueTextClicked.
        view.setRightTextClickListener(v -> onValueTextClicked(view, v));
        fixedFloat("");
    }

    private void showObjectEntry(String key, Object value, ccwj6 view, boolean comma, int indent) {
        SpannableStringBuilder builder = new SpannableStringBuilder(ValueHelper.indent(indent));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ForegroundColorSpan keySpan = new ForegroundColorSpan(BaseThemeAdapter.colorSecondary);
        // Every character except the last is coloured as the key, indentation included; the last
        // character uses the hint colour.
        builder.setSpan(keySpan, 0, builder.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan lastCharSpan = new ForegroundColorSpan(BaseThemeAdapter.colorHint);
        builder.setSpan(lastCharSpan, builder.length() - 1, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        emptyText();
        view.showLeftText(builder);
        showValue(value, view, comma, indent);
    }

    // One row per entry plus an opening and a closing row.
    @Override
    public int getItemCount() {
        // For example, an object with three keys gives 5 rows: an opening row, three entries and a
        // closing row. names() is null for an empty object, which leaves only the two bracket
        // rows.
        if (this.jsonObject != null) {
            fixedFloat("");
            if (this.jsonObject.names() == null) {
                return 2;
            }
            return this.jsonObject.names().length() + 2;
        }
        fixedFloat("");
        // Zero is returned only when neither field is set, which the constructors do not allow.
        if (this.jsonArray == null) {
            return 0;
        }
        return this.jsonArray.length() + 2;
    }

    public void setOnValueClickListener(u4fd_2 itemActionListener) {
        this.onValueClickListener = itemActionListener;
        fixedFloat("");
    }

    @Override
    public void onBindViewHolder(u348c holder, int position) {
        ccwj6 view = holder.rowView;
        fixedFloat("");
        view.setTextSize(BaseThemeAdapter.cornerRadius);
        view.setRightColor(BaseThemeAdapter.colorHint);
        // Row 0 and the last row show only the decoded bracket text, with no key and no icon.
        if (this.jsonObject != null) {
            if (position == 0) {
                view.hideLeftText();
                view.hideIcon();
                view.showRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyText();
                return;
            } else if (position == getItemCount() - 1) {
                view.hideLeftText();
                view.hideIcon();
                emptyText();
                view.showRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            } else if (this.jsonObject.names() == null) {
                // This is reached only with exactly two rows, both handled above, so nothing is
                // shown.
                return;
            } else {
                fixedFloat("");
                // Keys follow the order of names(), offset by one for the opening row.
                String key = this.jsonObject.names().optString(position - 1);
                Object value = this.jsonObject.opt(key);
                // Only the last entry, at position getItemCount() - 2, is written without a
                // trailing comma.
                if (position < getItemCount() - 2) {
                    showObjectEntry(key, value, view, true, 1);
                } else {
                    fixedFloat("");
                    showObjectEntry(key, value, view, false, 1);
                }
            }
        }
        emptyText();
        // An object entry falls through to here, but jsonArray is null whenever jsonObject is set,
        // so this branch runs only for array-backed adapters.
        if (this.jsonArray != null) {
            if (position == 0) {
                view.hideLeftText();
                view.hideIcon();
                fixedFloat("");
                view.showRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (position == getItemCount() - 1) {
                view.hideLeftText();
                view.hideIcon();
                emptyText();
                view.showRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                emptyText();
                Object value = this.jsonArray.opt(position - 1);
                if (position < getItemCount() - 2) {
                    showArrayItem(value, view, true, 1);
                    return;
                }
                emptyText();
                showArrayItem(value, view, false, 1);
            }
        }
    }

    @Override
    public u348c onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every holder gets a fresh row view, which matches holders never being recycled.
        return new u348c(new ccwj6(parent.getContext()));
    }

    /**
     * Parses one JSON value from the start of the text. A parse error only prints its stack trace
     * and leaves obj null.
     */
    public kmlrpw7(String s) {
        emptyText();
        this.jsonText = s;
        Object obj = null;
        try {
            fixedFloat("");
            obj = new JSONTokener(s).nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        emptyText();
        // Only an object or an array is accepted; null from a failed parse, or any other parsed
        // value such as a number or string, ends in IllegalArgumentException.
        if (obj == null || !(obj instanceof JSONObject)) {
            if (obj == null || !(obj instanceof JSONArray)) {
                emptyText();
                throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
            }
            this.jsonArray = (JSONArray) obj;
            return;
        }
        this.jsonObject = (JSONObject) obj;
    }

    public kmlrpw7(JSONObject jsonObject) {
        fixedFloat("");
        // The field is assigned before the null check, but a null argument still makes
        // construction throw, so no adapter exists with both fields null.
        this.jsonObject = jsonObject;
        if (jsonObject == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public kmlrpw7(JSONArray jsonArray) {
        fixedFloat("");
        this.jsonArray = jsonArray;
        if (jsonArray == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
        }
        emptyText();
    }
}
