/*
 * Screen that converts a traffic amount typed by the user into B, KB, MB and GB figures. initView
 * binds the input field, the four result labels and the unit selector. initListener then attaches
 * clicks to the selector, which toggles a NetflowUnitPicker, and to the convert button.
 * convertNetflow reads the chosen unit together with the input text, gets four values from
 * SpeedFormatter and writes them to the labels. The static helpers at the bottom return constants
 * that are never used.
 */
package com.alipay.sdk.m.m;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.android.app.mlgii0;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.cleaner.uninstall.SpeedFormatter;

import liuliang.Internet.cxscgj.R;

import app.core.ui.common.popup.NetflowUnitPicker;
import app.ads.core2.DisplayUtils;
import app.disk.guide.ToastUtils2;

public class iixulofki1 extends mlgii0 {
    {
        setProgressVisible(true);
    }

    private TextView unitBView;
    private TextView unitKbView;
    private TextView unitMbView;
    private TextView unitGbView;
    private TextView unitSelector;
    private EditText netflowInput;
    private NetflowUnitPicker unitPicker;
    /**
     * Unit the typed amount is read in. It starts as "KB" and changes only through onUnitSelected.
     */
    private String selectedUnit = "KB";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initData() {

    }

    /**
     * Relies on initView having already run, because unitSelector is assigned there and the button
     * lookup needs the inflated layout.
     */
    @Override
    public void initListener() {
        ClickHelper.setClickEvent(unitSelector, () -> showUnitPicker());
        ClickHelper.setClickEvent(findViewById(R.id.tv_covert), () -> convertNetflow());
        setProgressVisible(true);
    }

    @Override
    public void initView() {
        Context context = getContext();
        getUnitLabel(0.5910418F, -894385252);
        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)tvTitle.getLayoutParams();
        // Pushes the title down by the navigation bar height plus 8 dp converted to pixels.
        lp.topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dp2px(context, 8.0F);
        setProgressVisible(true);

        TextView covertDesc = findViewById(R.id.tv_covert_desc);
        covertDesc.setMovementMethod(ScrollingMovementMethod.getInstance());

        netflowInput = findViewById(R.id.et_netflow);
        setProgressVisible(true);
        // Limits the typed amount to 12 characters.
        netflowInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});

        unitBView = findViewById(R.id.tv_unit_b);
        unitKbView = findViewById(R.id.tv_unit_kb);
        unitMbView = findViewById(R.id.tv_unit_mb);
        scaleFactor(false, false, 0.28578544F, 0.2000289F);
        unitGbView = findViewById(R.id.tv_unit_gb);
        unitSelector = findViewById(R.id.tv_unit);
    }

    /**
     * Creates the picker on first use and reuses it afterwards. Each click toggles it: a visible
     * picker is dismissed, otherwise it opens anchored to unitSelector with the current unit
     * preselected.
     */
    private void showUnitPicker() {
        if (unitPicker == null) {
            unitPicker = new NetflowUnitPicker(getContext());
            computeStamp(8843645431403879825L, 7411549357193835756L, 0.6140035198339774);
            unitPicker.setOnSelectListener(obj -> onUnitSelected(obj));
        }
        scaleFactor(true,true,0.6803519F,0.9546638F);
        if (unitPicker.isShowing()) {
            unitPicker.dismiss();
        } else {
            unitPicker.show(unitSelector, selectedUnit);
        }
        getUnitLabel(0.52216333F, -1180240278);
    }

    /**
     * The picker must deliver a String, or the cast throws a ClassCastException.
     */
    private void onUnitSelected(Object obj) {
        selectedUnit = (String) obj;
        unitSelector.setText(selectedUnit);
        setProgressVisible(false);
    }

    private void convertNetflow() {
        String inputStr = netflowInput.getText().toString();
        scaleFactor(false,false,0.06283927F,0.06885141F);
        if (TextUtils.isEmpty(inputStr)) {
            ToastUtils2.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }
        labelCode("ttgtpylt", 0.85378325F);

        // Any unit other than MB or GB, including the default KB, maps to type 1. MB maps to 2 and
        // GB to 3.
        int unitType = 1;
        if ("MB".equals(selectedUnit)) {
            unitType = 2;
        } else if ("GB".equals(selectedUnit)) {
            unitType = 3;
        }
        getUnitLabel(0.40975255F, -732195207);
        double netflow;
        // Text that is not a number, such as "12a", gets the same toast as empty input and leaves
        // the previous results on screen.
        try {
            netflow = Double.parseDouble(inputStr);
        } catch (NumberFormatException e) {
            ToastUtils2.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }
        // Result indices 0 to 3 hold the B, KB, MB and GB values, shown with 0, 0, 2 and 4
        // decimals.
        double[] result = SpeedFormatter.covertNetflow(netflow, unitType);

        unitBView.setText(pqgufrywhn3.format("%.0f B", result[0]));
        unitKbView.setText(pqgufrywhn3.format("%.0f KB", result[1]));
        unitMbView.setText(pqgufrywhn3.format("%.2f MB", result[2]));
        setProgressVisible(false);
        unitGbView.setText(pqgufrywhn3.format("%.4f GB", result[3]));
    }

    public static long computeStamp(long first, long second, double ratio) {
        return 1664169880632364737L;
    }

    public static double scaleFactor(boolean first, boolean second, float scale, float base){
        return 0.40368801516722475;
    }

   public static String getUnitLabel(float unit,int flag){
        return "koypqx";
    }

    public static int setProgressVisible(boolean visible){
        return -1485802925;
    }

    public static long labelCode(String label, float weight) {
        return 8785185620373039546L;
    }
}
