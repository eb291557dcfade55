package app.core.ui.common.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Drop-down under the traffic converter's unit label: lists KB, MB and GB (the units it converts
 * from), marks the current unit, and hands the tapped unit (a String) to the select listener before closing.
 */
public class NetflowUnitPicker extends PopupWindow {

    private static final String[] UNITS = {"KB", "MB", "GB"};

    /** Hears the unit the user picked. */
    public interface OnSelectListener {
        void onSelect(Object unit);
    }

    private final LinearLayout list;
    private OnSelectListener onSelectListener;

    public NetflowUnitPicker(Context context) {
        super(context);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        for (String unit : UNITS) {
            TextView item = new TextView(context);
            item.setText(unit);
            item.setGravity(Gravity.CENTER);
            item.setPadding(padding, padding, padding, padding);
            item.setOnClickListener(v -> select(unit));
            list.addView(item);
        }
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.onSelectListener = listener;
    }

    /** Opens under the anchor with the current unit highlighted. */
    public void show(View anchor, String selectedUnit) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView item = (TextView) list.getChildAt(i);
            boolean selected = UNITS[i].equals(selectedUnit);
            item.setTextColor(selected ? Color.parseColor("#1E88E5") : Color.parseColor("#333333"));
        }
        showAsDropDown(anchor);
    }

    private void select(String unit) {
        dismiss();
        if (onSelectListener != null) {
            onSelectListener.onSelect(unit);
        }
    }
}
