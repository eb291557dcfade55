package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.config.NetflowRankFragment;
import com.alipay.sdk.interior.EditableDialog;
import com.alipay.sdk.interior.LoadingDialog;
import com.alipay.sdk.m.device.ggatno7;
import com.alipay.sdk.m.m0.suxpigaoxi9;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import liuliang.Internet.cxscgj.R;

/**
 * Jobs that run through tabs and dialogs: J23 app traffic ranking (in the page that
 * hosts it) and J118 shared dialogs (edit, tip, loading).
 */
@RunWith(RobolectricTestRunner.class)
public class TabsAndDialogsJobsTest {

    private Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Usage access refused, so the tabs show their prompt and load nothing. */
    private static void denyUsageAccess() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** J23: the ranking page shows its title and permission prompt; its back arrow closes the page. */
    @Test
    public void netflowRankPageAsksForAccessAndGoesBack() {
        denyUsageAccess();
        suxpigaoxi9 page = Robolectric.buildActivity(suxpigaoxi9.class).setup().get();
        View root = page.getSupportFragmentManager().findFragmentById(android.R.id.custom).getView();

        assertEquals("应用流量看板", text(root, R.id.toolbar_title));
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_request_permission).getVisibility());
        Toolbar toolbar = root.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(page.isFinishing());
    }

    /** J23 rules: the exchange button flips mobile/Wi-Fi ranking; the month tab changes the total's title. */
    @Test
    public void netflowRankSwitchesTypeAndPeriod() {
        denyUsageAccess();
        suxpigaoxi9 page = Robolectric.buildActivity(suxpigaoxi9.class).setup().get();
        NetflowRankFragment tab = (NetflowRankFragment) page.getSupportFragmentManager()
                .findFragmentById(android.R.id.custom);
        View root = tab.getView();

        root.findViewById(R.id.iv_exchange).performClick();
        assertEquals("无线流量-使用排行榜", text(root, R.id.tv_rank_title));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        root.findViewById(R.id.iv_exchange).performClick();
        assertEquals("数据流量-使用排行榜", text(root, R.id.tv_rank_title));

        TabLayout tabs = root.findViewById(R.id.tab_netflow);
        tabs.getTabAt(1).select();
        assertEquals("本月使用总消耗", text(root, R.id.tv_total_title));
        tabs.getTabAt(0).select();
        assertEquals("今日使用总消耗", text(root, R.id.tv_total_title));
        assertFalse(page.isFinishing());
    }

    /** J118: the edit dialog shows its title, hides the cancel button unless asked, and trims input. */
    @Test
    public void editableDialogTrimsInputAndHidesNegative() {
        EditableDialog dialog = new EditableDialog(host()).setTitle("修改昵称");
        dialog.show();

        assertEquals("修改昵称", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_negative).getVisibility());
        ((EditText) dialog.findViewById(R.id.et_content)).setText("  新名字 ");
        assertEquals("新名字", dialog.getEditContent());
    }

    /** J118: the tip dialog shows its title above its content, and a tap on its positive button reaches the listener and closes it. */
    @Test
    public void tipDialogShowsTitleAboveContentAndAnswersTap() {
        View[] tapped = {null};
        ggatno7 tip = new ggatno7(host()).setTitle("相机权限拒绝提示").setContent("建议开启").setPositiveText("去设置")
                .setOnDialogClickListener(view -> tapped[0] = view);
        tip.show();

        TextView title = tip.findViewById(R.id.tv_title);
        TextView content = tip.findViewById(R.id.tv_content);
        assertEquals("相机权限拒绝提示", title.getText().toString());
        assertEquals("建议开启", content.getText().toString());
        ViewGroup box = (ViewGroup) title.getParent();
        assertTrue(box.indexOfChild(title) < box.indexOfChild(content));
        assertEquals(View.GONE, tip.findViewById(R.id.btn_negative).getVisibility());
        tip.findViewById(R.id.btn_positive).performClick();
        assertEquals(R.id.btn_positive, tapped[0].getId());
        assertFalse(tip.isShowing());
    }

    /** J118: the loading dialog shows the given text, or its default when none is given. */
    @Test
    public void loadingDialogShowsMessageOrDefault() {
        LoadingDialog given = new LoadingDialog(host());
        given.show("正在登录");
        assertEquals("正在登录", ((TextView) given.findViewById(R.id.tipTextView)).getText().toString());

        LoadingDialog fallback = new LoadingDialog(host());
        fallback.show(null);
        assertEquals("加载中...", ((TextView) fallback.findViewById(R.id.tipTextView)).getText().toString());
    }

    /** J118: a loading dialog shown again with another message shows the new message. */
    @Test
    public void loadingDialogShownAgainShowsItsNewMessage() {
        LoadingDialog dialog = new LoadingDialog(host());
        dialog.show("正在登录");
        dialog.dismiss();
        dialog.show("正在提现");
        assertEquals("正在提现", ((TextView) dialog.findViewById(R.id.tipTextView)).getText().toString());
    }
}
