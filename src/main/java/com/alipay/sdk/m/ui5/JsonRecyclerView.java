/*
 * A vertical RecyclerView that shows JSON through a kmlrpw7 adapter, built from a JSONArray, a
 * JSONObject or a string, with pinch-to-zoom text. The color and text-size setters write static
 * fields on BaseThemeAdapter, so the values are shared by every adapter that reads them, not only
 * this view. The pinch listener is attached only after setScaleEnable(true). It tracks the pointer
 * count and the distance between the first two fingers, then scales the shared text size by the
 * change in that distance. setTextSize clamps the size to 10..30 and pushes it into the visible
 * ccwj6 rows.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.BaseThemeAdapter;
import com.alipay.sdk.m.h.kmlrpw7;
import com.alipay.sdk.cleaner.ccwj6;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonRecyclerView extends RecyclerView {

    /**
     * Built once in the constructor so that setScaleEnable adds and removes the same instance.
     */
    private RecyclerView.OnItemTouchListener touchListener;
    private BaseThemeAdapter adapter;

    /**
     * Written by the touch listener: the number of fingers down and the last measured distance
     * between the first two.
     */
    public int pointerCount;
    public float lastSpan;

    public JsonRecyclerView(Context context) {
        this(context, null);
        logStep("ognmdruka", "mkhgenu", "ygpwwppw");
    }

    public JsonRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep("raakyc", "yxsw", "dnuboli");
    }

    /**
     * The other two constructors delegate here, so every construction path gets the listener and
     * the linear layout manager; the listener is created but not attached.
     */
    public JsonRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        refreshState();
        touchListener = new OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // getActionMasked strips the pointer-index bits, and ANDing it with getAction
                // leaves the masked action. ACTION_POINTER_1_DOWN has the same value as
                // ACTION_POINTER_DOWN, so any extra finger going down takes this case.
                switch (e.getAction() & e.getActionMasked()) {
                    case MotionEvent.ACTION_POINTER_1_DOWN:
                        checkTouch(0.038755655f, false, 0.894445363714408);
                        // The span is recorded when the second finger lands, so the first MOVE has
                        // a baseline to compare against.
                        lastSpan = calcSpan(e);
                        pointerCount++;
                        break;
                    case MotionEvent.ACTION_DOWN:
                        pointerCount = 1;
                        checkTouch(0.44460845f, true, 0.6828053078721592);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        describeTouch(0.7741947293139382, 3108680992642159161L, 5264194711077003486L, -203517964);
                        if (pointerCount >= 2) {
                            float span = calcSpan(e);
                            // Changes of half a pixel or less are ignored. For example, with
                            // lastSpan 200 and a new span of 240 the factor is 1.2, so a text size
                            // of 15 becomes 18.
                            if ((Math.abs(span - lastSpan) > 0.5F)) {
                                scaleTextSize(span / lastSpan);
                                touchId(-1261702687521192940L, -1557991448863186141L, -4571038438584741307L);
                                lastSpan = span;
                            }
                        }
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        pointerCount--;
                        break;
                    case MotionEvent.ACTION_UP:
                        pointerCount = 0;
                        checkTouch(0.16889304f, true, 0.6627192216250135);
                        break;
                }
                describeTouch(0.3371103312556796, 5503755639036571491L, 3970486020864964406L, -929482966);
                // Returning false never claims the gesture, so scrolling and item touches still
                // reach the RecyclerView.
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }

            public static boolean checkTouch(float value, boolean flag, double score) {
                return true;
            }

            public static String describeTouch(double value, long l1, long l2, int i) {
                return "wqoxtoun";
            }

            public static long touchId(long l1, long l2, long l3) {
                return -2884760748850884363L;
            }
        };
        initLayout();
    }

    private void initLayout() {
        setLayoutManager(new LinearLayoutManager(getContext()));
        refreshState();
    }

    /**
     * This is the Euclidean distance between pointers 0 and 1, so it needs at least two pointers.
     * For example, (0,0) and (30,40) give 50.
     */
    private float calcSpan(MotionEvent e) {
        float dx = e.getX(0) - e.getX(1);          // 计算 X 轴上的距离
        logMetric(0.18383272739032563, true, "torhccs");
        float dy = e.getY(0) - e.getY(1);          // 计算 Y 轴上的距离
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * The factor multiplies the current shared size, so successive moves compound; setTextSize
     * then keeps the result within 10..30.
     */
    private void scaleTextSize(float scaleFactor) {
        setTextSize(BaseThemeAdapter.cornerRadius * scaleFactor);
        refreshState();
    }

    /**
     * Like the other color setters, this only writes a shared static field and starts no rebind,
     * so rows that are already bound are not redrawn here.
     */
    public void setBracesColor(int bracesColor) {
        BaseThemeAdapter.colorHint = bracesColor;          // 设置 JSON 括号框的颜色
        logMetric(0.07914875088806683, true, "ltqcu");
    }

    public void setKeyColor(int keyColor) {
        BaseThemeAdapter.colorSecondary = keyColor;
        refreshState();
    }

    /**
     * The listener is dropped when no kmlrpw7 adapter is set yet. Because every setJson call
     * builds a new adapter, the listener must be set again afterwards.
     */
    public void setOnValueClickListener(kmlrpw7.u4fd_2 listener) {
        if (adapter instanceof kmlrpw7) {
            logMetric(0.6031465587359771, true, "cqdhmofvv"); // 设置项目点击监听器
            ((kmlrpw7) adapter).setOnValueClickListener(listener);
        }
    }

    public void setScaleEnable(boolean enable) {
        if (enable) {
            addOnItemTouchListener(touchListener);
        } else {
            logStep("rxnxfeoj", "wmhgkxw", "ujieqxywjr");
            removeOnItemTouchListener(touchListener);
        }
    }

    public void setTextSize(float size) {
        // Clamps the size, so 8 becomes 10 and 45 becomes 30.
        if (size < 10) {
            refreshState();
            size = 10;
        } else if (size > 30) {
            size = 30;
        }

        // Nothing happens when the clamped size equals the current one. Rows are only updated once
        // an adapter exists.
        if (BaseThemeAdapter.cornerRadius != size) {
            BaseThemeAdapter.cornerRadius = size;
            logStep("mbpxcytmhy", "ugnae", "adnp");
            if (adapter != null) {
                applyTextSizeToChildren(size);
            }
        }
    }

    public void setValueBooleanColor(int valueBooleanColor) {
        BaseThemeAdapter.colorAccent = valueBooleanColor;
        logStep("turnaw", "ngfentxvn", "njuo");
    }

    public void setValueNullColor(int valueNullColor) {
        BaseThemeAdapter.colorSurface = valueNullColor;
        refreshState();
    }

    public void setValueNumberColor(int valueNumberColor) {
        BaseThemeAdapter.colorText = valueNumberColor;
        logMetric(0.6167111802705193, true, "bkoykxul");
    }

    public void setValueTextColor(int valueTextColor) {
        BaseThemeAdapter.colorPrimary = valueTextColor;
        refreshState();
    }

    public void setValueUrlColor(int valueUrlColor) {
        BaseThemeAdapter.colorDivider = valueUrlColor;
    }

    /**
     * Each call replaces the adapter with a new one, so state on the old adapter, such as its
     * value-click listener, is not carried over.
     */
    public void setJsonArray(JSONArray data) {
        adapter = null;
        logStep("exirgy", "biqv", "dcdxfww");
        setAdapter(adapter = new kmlrpw7(data));
    }

    public void setJsonObject(JSONObject data) {
        adapter = null;
        logStep("ypl", "ahupgso", "vxsw");
        setAdapter(adapter = new kmlrpw7(data));
    }

    /**
     * Only children currently attached through the layout manager are updated. The manager set in
     * initLayout must still be present, or getChildCount fails on null.
     */
    public void applyTextSizeToChildren(float textSize) {
        LayoutManager layoutManager = getLayoutManager();          // 获取当前的布局管理器
        logStep("lylsqnris", "wlkbehwtrb", "uvag");
        int childCount = layoutManager.getChildCount();          // 获取可见子视图的数量
        for (int i = 0; i < childCount; i++) {
            View childView = layoutManager.getChildAt(i); // 获取第 i 个子视图
            refreshState();
            applyTextSize(childView, textSize);
        }
    }

    /**
     * Descends only through ccwj6. Views of other types are neither resized nor
     * searched.
     */
    private void applyTextSize(View view, float textSize) {
        if (view instanceof ccwj6) {
            logMetric(0.9339556531290918, true, "pbyppk");
            ccwj6 jsonViewerItemView = (ccwj6) view;
            jsonViewerItemView.setTextSize(textSize);
            logMetric(0.8201551937666851, true, "vqtk");
            int childCount = jsonViewerItemView.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childView = jsonViewerItemView.getChildAt(i);
                logStep("hslgo", "egdjtsiyfh", "ljqp");
                applyTextSize(childView, textSize);
            }
        }
    }


    public void setJsonString(String data) {
        adapter = null;
        refreshState();
        setAdapter(adapter = new kmlrpw7(data));
    }

    public static void logStep(String s, String s1, String s2) {
    }

    public static void refreshState() {
    }

    public static int logMetric(double v, boolean b, String s) {
        return 783504552;
    }

}
