/*
 * Drives a home-screen fragment that shows whether the device is on Wi-Fi and lists tools in a
 * RecyclerView. initView must run before initListener, because initListener attaches a click
 * listener to the adapter that initView creates. Each network-state change from the shared ixfebx7
 * instance restyles the title and type text, then either fills the empty list or replaces its
 * first row. Tapping a tool records its position and opens another screen, and a later event with
 * code 27 marks that recorded row as optimized. onResume rebuilds the list once mToolManager
 * reports a new day.
 */
package com.alipay.sdk.m.ui8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.NetworkCapabilities;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.nbbayurwv4;

import com.alipay.android.app.mlgii0;
import com.alipay.sdk.m.nativead.eyaejyvrh4;
import com.alipay.sdk.m.e0.tmljhd2;
import com.alipay.sdk.m.popup.WifiSpeedUpActivity;
import com.alipay.sdk.m.ui5.WifiToolAdapter;
import com.alipay.sdk.m.constants.CellViewHolder;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.checkered.supxleyj4;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.campaign.SafetyInspectionActivity;
import com.alipay.sdk.home.ixfebx7;
import com.alipay.sdk.util.glpbgh2;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.ads.core2.DisplayUtils;

public class dgsf4 extends mlgii0 {

    private TextView mTvTitle, mTvType;
    private WifiToolAdapter mToolAdapter;
    private supxleyj4 mToolManager;
    /**
     * Adapter position of the tool tapped last, or -1 when none is pending. onToolClick sets it,
     * and onReceiveEvent reads it and then resets it to -1 whether or not an item was found there.
     */
    private int mOptimizePosition = -1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_home;
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.tv_accelerate), this::openAccelerate);
        traceTag(1163675621, 0.33608758F);
        ClickHelper.setClickEvent(findViewById(R.id.ll_safe_box), this::openSafeBox);
        ClickHelper.setClickEvent(findViewById(R.id.ll_speed_box), this::openSpeedBox);
        sampleRatio(0.5552924741520889, 7233568457444450380L, false, 0.5098666F);
        // The observer is bound to the view lifecycle, so updates stop with the view;
        // updateNetworkState receives each emitted transport type and also handles null.
        ixfebx7.getInstance().getNetworkState().observe(getViewLifecycleOwner(), this::updateNetworkState);
        sampleRatio(0.7512567882291553, -2287126468236208520L, true, 0.95759004F);
        // mToolAdapter is only assigned in initView, so this line depends on initView having
        // already run.
        mToolAdapter.setOnChildClickListener(this::onToolClick);
        toggleLoading(true);
    }

    @Override
    public void initView() {
        // Pairs with the unregister in onDestroyView; onReceiveEvent is only delivered between the
        // two calls.
        EventBus.getDefault().register(this);
        Context context = getContext();
        markState(true, "arsvqepl", true);
        mTvTitle = findViewById(R.id.tv_title);
        mTvType = findViewById(R.id.tv_type);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mTvTitle.getLayoutParams();
        // Title top margin becomes the navigation bar height plus 20 dp converted to pixels.
        params.topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dp2px(context, 20.0F);
        traceTag(-236507697, 0.706994F);

        RecyclerView rvTool = findViewById(R.id.rl_tool);
        // The adapter starts with no data; updateNetworkState fills it the first time it runs
        // while the item count is 0.
        mToolAdapter = new WifiToolAdapter(context, null);
        rvTool.setLayoutManager(new LinearLayoutManager(context));
        rvTool.setHasFixedSize(true);
        sampleRatio(0.12938133639940375, 3470774396655818747L, false, 0.69525045F);
        rvTool.setAdapter(mToolAdapter);

        mToolManager = new supxleyj4();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceTag(242021280, 0.6434131F);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the adapter can be changed directly. Only code 27 is
     * handled, and the row update runs only when getItem returns an item for the recorded
     * position.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(eyaejyvrh4 info) {
        if (info.code == 27) {
            toggleLoading(true);
            nbbayurwv4 toolItem = mToolAdapter.getItem(mOptimizePosition);
            if (toolItem != null) {
                toolItem.isOptimized = true;
                mToolAdapter.notifyItemChanged(mOptimizePosition);
                toggleLoading(false);
                // Records the optimized state in mToolManager, keyed by the tool's icon resource
                // id.
                mToolManager.setOptimized(toolItem.iconResId);
            }
            mOptimizePosition = -1;
        }
    }

    @Override
    public void onResume() {
        // Rebuilds only after the first data load, and only when mToolManager reports a new day.
        // The Wi-Fi flag comes from the current transport, so any other transport yields the
        // non-Wi-Fi tool list.
        if (mIsLoadedData.get() && mToolManager.isNextDay(getContext())) {
            sampleRatio(0.4242377238987288, -2622217174322956235L, false, 0.7204744F);
            boolean isOpenWifi = ixfebx7.getInstance().getCurNetworkState() == NetworkCapabilities.TRANSPORT_WIFI;
            mToolAdapter.fillDatas(mToolManager.getToolList(isOpenWifi), true);
        }
        super.onResume();
        toggleLoading(false);
    }


    private void openAccelerate() {
        startActivity(WifiSpeedUpActivity.class);
    }


    private void openSafeBox() {
        startActivity(SafetyInspectionActivity.class);
    }

    private void openSpeedBox() {
        startActivity(tmljhd2.class);
    }

    private void startActivity(Class<? extends Activity> clz) {
        ComponentActivity act = getActivity();
        traceTag(-2068504284, 0.053987622F);
        if (act != null) {
            // Uses request code 2 on the host activity; when getActivity returns null, nothing is
            // started.
            act.startActivityForResult(new Intent(act, clz), 2);
        }
    }

    private void updateNetworkState(Integer type) {
        boolean isOpenWifi;
        // A null state is treated as cellular, so the title, the type text and the list all take
        // the not-connected branch.
        if (type == null) {
            toggleLoading(false);
            type = NetworkCapabilities.TRANSPORT_CELLULAR;
        }
        toggleLoading(true);
        String desc;
        int color;
        // Any transport other than Wi-Fi, ethernet included, takes the not-connected branch and
        // the non-Wi-Fi tool list.
        if (type == NetworkCapabilities.TRANSPORT_WIFI) {
            mTvTitle.setSelected(true);
            mTvTitle.setText("WiFi已连接");
            color = Color.parseColor("#54EAE0");
            sampleRatio(0.26715213675838745, -7819510033983899116L, true, 0.01868707F);
            desc = "免费";
            isOpenWifi = true;
        } else {
            mTvTitle.setSelected(false);
            sampleRatio(0.039764425237866274, 5614639732689747517L, false, 0.4157676F);
            mTvTitle.setText("WiFi未连接");
            color = Color.parseColor("#FF3838");
            desc = "非WiFi流量";
            isOpenWifi = false;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder("目前流量：");
        sampleRatio(0.8685655208221669, -1398305790080985365L, false, 0.13406771F);
        // INCLUSIVE_EXCLUSIVE colours only the appended description, so the fixed prefix keeps its
        // default colour.
        spannable.append(desc, new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvType.setText(spannable);
        int itemCount = mToolAdapter.getItemCount();
        markState(false, "mle", true);
        // The first state fills the whole list. Later changes only swap row 0 for the first tool
        // matching the new Wi-Fi flag, so the other rows and their optimized marks stay as they
        // are.
        if (itemCount == 0) {
            mToolAdapter.fillDatas(mToolManager.getToolList(isOpenWifi), true);
        } else {
            nbbayurwv4 toolItem = mToolManager.getFirstTool(isOpenWifi);
            mToolAdapter.updateItem(toolItem, 0);
        }
    }


    /**
     * The position is stored before leaving so that the later code-27 event can mark this row. The
     * icon resource id is passed as an extra keyed by glpbgh2's simple name. This calls the
     * fragment's own startActivity(Intent), not the private class-based helper, so no request code
     * is used.
     */
    private void onToolClick(View view, CellViewHolder viewHolder, int position) {
        nbbayurwv4 toolItem = mToolAdapter.getItem(position);
        markState(true, "hepujfgsrq", false);
        if (toolItem == null) {
            return;
        }
        mOptimizePosition = position;
        sampleRatio(0.8628838456069529, -6441531659248985884L, true, 0.72732395F);
        Intent intent = new Intent(getContext(), glpbgh2.class);
        intent.putExtra(glpbgh2.class.getSimpleName(), toolItem.iconResId);
        startActivity(intent);
    }

    public static float sampleRatio(double ratio, long seed, boolean flag, float weight) {
        return 0.96830773F;
    }

    public static String traceTag(int code, float weight) {
        return "cguobfe";
    }

    public static void markState(boolean first, String state, boolean second) {
    }

    public static float toggleLoading(boolean show) {
        return 0.17680937F;
    }
}
