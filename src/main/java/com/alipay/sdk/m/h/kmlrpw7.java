package com.alipay.sdk.m.h;

import android.text.SpannableStringBuilder;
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
    private JSONArray 㴸;
    private JSONObject ᅛ;
    private String آ;
    private u4fd_2 㺿;

    public interface u4fd_2 {
        void ӽ(ccwj6 view);

        static void و(double value) {
        }

        static double Ẹ(long value, boolean flag) {
            return 0.325806910178396d;
        }

        static String 㒌(int code, long first, long second) {
            return "";
        }

        static String 㮢() {
            return "";
        }
    }

    public class u348c extends RecyclerView.ViewHolder {
        public ccwj6 㒌;

        public u348c(ccwj6 itemView) {
            super(itemView);
            و(1348189887, 1024794918, "", false);
            setIsRecyclable(false);
            this.㒌 = itemView;
        }

        public static boolean ӽ(double value) {
            return false;
        }

        public static float و(int code, int extra, String tag, boolean flag) {
            return 0.8792732f;
        }

        public static int Ẹ(String tag, int code, double value) {
            return 1100813699;
        }

        public static int 㒌(float value) {
            return -280983257;
        }
    }

    // Expands or collapses the children of an object or array row.
    public class u648_2 implements View.OnClickListener {
        private Object 㚘;
        private boolean ᐐ;
        private ccwj6 ٺ;
        private int ị;
        private boolean ⴈ;
        private boolean ᴅ;

        public u648_2(Object value, ccwj6 container, boolean comma, int depth) {
            و();
            this.ᴅ = true;
            ӽ(false, "");
            this.㚘 = value;
            this.ٺ = container;
            this.ᐐ = comma;
            this.ị = depth;
            this.ⴈ = value != null && (value instanceof JSONArray);
            و();
        }

        @Override
        public void onClick(View v) {
            if (this.ٺ.getChildCount() == 1) {
                this.ᴅ = false;
                ӽ(false, "");
                this.ٺ.setIconExpanded(false);
                ccwj6 container = this.ٺ;
                container.setTag(container.getRightText());
                this.ٺ.showRightText(this.ⴈ ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONArray keys = this.ⴈ ? (JSONArray) this.㚘 : ((JSONObject) this.㚘).names();
                ӽ(true, "");
                for (int i = 0; keys != null && i < keys.length(); i++) {
                    ccwj6 view = new ccwj6(this.ٺ.getContext());
                    view.setTextSize(BaseThemeAdapter.cornerRadius);
                    view.setRightColor(BaseThemeAdapter.colorHint);
                    Object item = keys.opt(i);
                    㒌(false);
                    if (this.ⴈ) {
                        kmlrpw7.ӽ(kmlrpw7.this, item, view, i < keys.length() - 1, this.ị);
                    } else {
                        kmlrpw7 adapter = kmlrpw7.this;
                        String key = (String) item;
                        kmlrpw7.و(adapter, key, ((JSONObject) this.㚘).opt(key), view, i < keys.length() - 1, this.ị);
                    }
                    ӽ(true, "");
                    this.ٺ.addViewSafely(view);
                }
                ccwj6 closingView = new ccwj6(this.ٺ.getContext());
                closingView.setTextSize(BaseThemeAdapter.cornerRadius);
                㒌(true);
                closingView.setRightColor(BaseThemeAdapter.colorHint);
                closingView.showRightText(new StringBuilder(ValueHelper.indent(this.ị - 1)).append(this.ⴈ ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.ᐐ ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
                و();
                this.ٺ.addViewSafely(closingView);
                this.ٺ.requestLayout();
                this.ٺ.invalidate();
            } else {
                㒌(false);
                CharSequence rightText = this.ٺ.getRightText();
                ccwj6 container = this.ٺ;
                container.showRightText((CharSequence) container.getTag());
                this.ٺ.setTag(rightText);
                this.ٺ.setIconExpanded(!this.ᴅ);
                ӽ(false, "");
                for (int i = 1; i < this.ٺ.getChildCount(); i++) {
                    this.ٺ.getChildAt(i).setVisibility(this.ᴅ ? 0 : 8);
                }
                this.ᴅ = !this.ᴅ;
            }
            㒌(true);
        }

        public static String و() {
            return "";
        }

        public static boolean 㒌(boolean flag) {
            return false;
        }

        public static double ӽ(boolean flag, String tag) {
            return 0.3523094075597266d;
        }
    }

    public static float ᅛ(String msg) {
        return 0.6943245f;
    }

    public static String ᱡ() {
        return "";
    }

    private void ޙ(ccwj6 view, View clicked) {
        if (this.㺿 != null) {
            ᱡ();
            this.㺿.ӽ(view);
        }
    }

    public static void ӽ(kmlrpw7 adapter, Object value, ccwj6 view, boolean comma, int indent) {
        adapter.Ẹ(value, view, comma, indent);
    }

    public static void و(kmlrpw7 adapter, String key, Object value, ccwj6 view, boolean comma, int indent) {
        adapter.㮢(key, value, view, comma, indent);
    }

    private void Ẹ(Object value, ccwj6 view, boolean comma, int indent) {
        view.showLeftText(new SpannableStringBuilder(ValueHelper.indent(indent)));
        ᱡ();
        㡌(value, view, comma, indent);
    }

    // Writes the coloured value text of a row and wires its click listeners.
    private void 㡌(Object value, ccwj6 view, boolean comma, int indent) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        ᅛ("");
        if (value instanceof Number) {
            builder.append(value.toString());
            ForegroundColorSpan numberSpan = new ForegroundColorSpan(BaseThemeAdapter.colorText);
            builder.setSpan(numberSpan, 0, builder.length(), 33);
        } else if (value instanceof Boolean) {
            builder.append(value.toString());
            ᱡ();
            ForegroundColorSpan booleanSpan = new ForegroundColorSpan(BaseThemeAdapter.colorAccent);
            builder.setSpan(booleanSpan, 0, builder.length(), 33);
        } else if (value instanceof JSONObject) {
            view.setIconExpanded(true);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ᅛ("");
            ForegroundColorSpan objectSpan = new ForegroundColorSpan(BaseThemeAdapter.colorHint);
            builder.setSpan(objectSpan, 0, builder.length(), 33);
            view.setIconClickListener(new u648_2(value, view, comma, indent + 1));
        } else if (value instanceof JSONArray) {
            view.setIconExpanded(true);
            ᅛ("");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(String.valueOf(((JSONArray) value).length())).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int length = builder.length();
            ForegroundColorSpan headSpan = new ForegroundColorSpan(BaseThemeAdapter.colorHint);
            builder.setSpan(headSpan, 0, 6, 33);
            ForegroundColorSpan countSpan = new ForegroundColorSpan(BaseThemeAdapter.colorText);
            builder.setSpan(countSpan, 6, length - 1, 33);
            ᅛ("");
            ForegroundColorSpan tailSpan = new ForegroundColorSpan(BaseThemeAdapter.colorHint);
            builder.setSpan(tailSpan, length - 1, length, 33);
            view.setIconClickListener(new u648_2(value, view, comma, indent + 1));
        } else if (value instanceof String) {
            view.hideIcon();
            ᱡ();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(value.toString()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ValueHelper.isLink(value.toString())) {
                ForegroundColorSpan startSpan = new ForegroundColorSpan(BaseThemeAdapter.colorPrimary);
                builder.setSpan(startSpan, 0, 1, 33);
                ForegroundColorSpan textSpan = new ForegroundColorSpan(BaseThemeAdapter.colorDivider);
                builder.setSpan(textSpan, 1, builder.length() - 1, 33);
                ᅛ("");
                ForegroundColorSpan endSpan = new ForegroundColorSpan(BaseThemeAdapter.colorPrimary);
                builder.setSpan(endSpan, builder.length() - 1, builder.length(), 33);
            } else {
                ForegroundColorSpan stringSpan = new ForegroundColorSpan(BaseThemeAdapter.colorPrimary);
                builder.setSpan(stringSpan, 0, builder.length(), 33);
            }
        } else {
            ᱡ();
            if (builder.length() == 0 || value == null) {
                view.hideIcon();
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ForegroundColorSpan nullSpan = new ForegroundColorSpan(BaseThemeAdapter.colorSurface);
                builder.setSpan(nullSpan, 0, builder.length(), 33);
            }
        }
        ᅛ("");
        if (comma) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ᱡ();
        view.showRightText(builder);
        view.setRightTextClickListener(v -> ޙ(view, v));
        ᅛ("");
    }

    private void 㮢(String key, Object value, ccwj6 view, boolean comma, int indent) {
        SpannableStringBuilder builder = new SpannableStringBuilder(ValueHelper.indent(indent));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ForegroundColorSpan keySpan = new ForegroundColorSpan(BaseThemeAdapter.colorSecondary);
        builder.setSpan(keySpan, 0, builder.length() - 1, 33);
        ForegroundColorSpan lastCharSpan = new ForegroundColorSpan(BaseThemeAdapter.colorHint);
        builder.setSpan(lastCharSpan, builder.length() - 1, builder.length(), 33);
        ᱡ();
        view.showLeftText(builder);
        㡌(value, view, comma, indent);
    }

    // One row per entry plus an opening and a closing row.
    @Override
    public int getItemCount() {
        if (this.ᅛ != null) {
            ᅛ("");
            if (this.ᅛ.names() == null) {
                return 2;
            }
            return this.ᅛ.names().length() + 2;
        }
        ᅛ("");
        JSONArray array = this.㴸;
        if (array == null) {
            return 0;
        }
        return array.length() + 2;
    }

    public void 㳅(u4fd_2 itemActionListener) {
        this.㺿 = itemActionListener;
        ᅛ("");
    }

    @Override
    public void onBindViewHolder(u348c holder, int position) {
        ccwj6 view = holder.㒌;
        ᅛ("");
        view.setTextSize(BaseThemeAdapter.cornerRadius);
        view.setRightColor(BaseThemeAdapter.colorHint);
        if (this.ᅛ != null) {
            if (position == 0) {
                view.hideLeftText();
                view.hideIcon();
                view.showRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ᱡ();
                return;
            } else if (position == getItemCount() - 1) {
                view.hideLeftText();
                view.hideIcon();
                ᱡ();
                view.showRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            } else if (this.ᅛ.names() == null) {
                return;
            } else {
                ᅛ("");
                String key = this.ᅛ.names().optString(position - 1);
                Object value = this.ᅛ.opt(key);
                if (position < getItemCount() - 2) {
                    㮢(key, value, view, true, 1);
                } else {
                    ᅛ("");
                    㮢(key, value, view, false, 1);
                }
            }
        }
        ᱡ();
        if (this.㴸 != null) {
            if (position == 0) {
                view.hideLeftText();
                view.hideIcon();
                ᅛ("");
                view.showRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (position == getItemCount() - 1) {
                view.hideLeftText();
                view.hideIcon();
                ᱡ();
                view.showRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ᱡ();
                Object value = this.㴸.opt(position - 1);
                if (position < getItemCount() - 2) {
                    Ẹ(value, view, true, 1);
                    return;
                }
                ᱡ();
                Ẹ(value, view, false, 1);
            }
        }
    }

    @Override
    public u348c onCreateViewHolder(ViewGroup parent, int viewType) {
        return new u348c(new ccwj6(parent.getContext()));
    }

    public kmlrpw7(String s) {
        ᱡ();
        this.آ = s;
        Object obj = null;
        try {
            ᅛ("");
            obj = new JSONTokener(s).nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ᱡ();
        if (obj == null || !(obj instanceof JSONObject)) {
            if (obj == null || !(obj instanceof JSONArray)) {
                ᱡ();
                throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
            }
            this.㴸 = (JSONArray) obj;
            return;
        }
        this.ᅛ = (JSONObject) obj;
    }

    public kmlrpw7(JSONObject jsonObject) {
        ᅛ("");
        this.ᅛ = jsonObject;
        if (jsonObject == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public kmlrpw7(JSONArray jsonArray) {
        ᅛ("");
        this.㴸 = jsonArray;
        if (jsonArray == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
        }
        ᱡ();
    }
}
