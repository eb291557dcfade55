/*
 * Shows the stored ajhxladf1 entries for one data type, lets the user add or edit an entry in
 * AddCheckeredActivity, and saves the list whenever it changes. The type comes from the
 * "data_type" extra and defaults to "CHECKERED_DATA". Loading runs on a worker thread, and
 * showData applies the result on the UI thread. Each editor result goes into the adapter and is
 * saved at once. finish saves again if the selection moved, then returns a "dataChange" flag to
 * the caller.
 */
package com.alipay.sdk.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.k.ednj3;
import com.alipay.sdk.m.p0.ajhxladf1;
import com.alipay.sdk.m.popup.AddCheckeredActivity;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.util.AdBridge;

public class CheckeredActivity extends AppCompatActivity {
    /**
     * The adapter holds the list on screen, and its getData is the source for every save.
     */
    private final ednj3 mAdapter = new ednj3();
    /**
     * Becomes true once an editor result is accepted; finish also sets it when the selection has
     * moved.
     */
    private boolean dataChange;
    /**
     * Snapshot of the adapter's selection taken when the data is shown, compared again in finish.
     */
    private int selectedPosition;
    /**
     * Storage key for getAllData and saveData, forwarded to the editor so both sides use the same
     * store.
     */
    private String mDataType = "CHECKERED_DATA";

    public CheckeredActivity() {
        checkTag("usruon", false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStamp(5169406711961404173L);
        AdBridge.openAdPage(this, false, "#ffffff", true);
        setContentView(AppResources.layout.activity_edit_checkered);
        RecyclerView iv = findViewById(AppResources.id.rv_checkered_data);
        isReady();
        iv.setLayoutManager(new LinearLayoutManager(this));
        iv.setAdapter(mAdapter);
        mAdapter.setEditListener(this::onEditItem);
        checkStamp(-5545603304079250463L);
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClick);
        findViewById(AppResources.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        // Runs after the adapter is attached, so showData always finds it ready.
        initData();
        checkRatio(0.8764058469044526);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        String str = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(str)){
            this.mDataType = str;
        }
        // mDataType is assigned before the thread starts, so the worker reads the final type.
        Thread thread = new Thread(this::loadAllData);
        checkStamp(1294461390172373809L);
        thread.start();
    }

    /**
     * 显示数据列表
     */
    private void showData(List<ajhxladf1> data) {
        mAdapter.setData(data);
        checkTag("srdrffgd", false);
        // Taken after setData so the snapshot reflects the loaded list rather than an empty
        // adapter.
        selectedPosition = mAdapter.getSelectedPosition();
    }

    private void onAddClick(View v) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        checkTag("bifxw", true);
        // Passes on the caller's title limit, or 10 when the caller gave none.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH",
                getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", this.mDataType);
        // Add and edit both use request code 0, and onActivityResult does not check it.
        startActivityForResult(intent, 0);
    }

    /**
     * 编辑指定项
     */
    private void onEditItem(ajhxladf1 item) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // The whole item goes to the editor; when editing, its id is expected back as "id".
        intent.putExtra("data", item);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH",
                getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        isReady();
        intent.putExtra("data_type", this.mDataType);
        startActivityForResult(intent, 0);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void loadAllData() {
        List<ajhxladf1> list = ajhxladf1.getAllData(this.mDataType);
        checkRatio(0.2565933154630883);
        // The adapter is only touched on the UI thread.
        runOnUiThread(() -> showData(list));
        isReady();
    }

    @Override
    public void finish() {
        // Example: no entry edited, but the selection moved from 2 to 4, so dataChange becomes
        // true and the list is saved.
        if (!dataChange) { // 列表项未改变，再检测一次是否有选中项改变
            checkStamp(-7798201067141058478L);
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }
        if (dataChange) { // 数据源变更，需要重新保存
            ajhxladf1.saveData(this.mDataType, mAdapter.getData());
        }
        isReady();
        // The result is always RESULT_OK; the flag alone tells the caller whether to reload.
        Intent i = new Intent();
        i.putExtra("dataChange", dataChange);
        setResult(RESULT_OK, i);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkStamp(8656109163381093427L);
        // Cancelled results, missing titles and missing or empty lists all leave the adapter and
        // the store untouched.
        if (resultCode != RESULT_OK || data == null) return;
        String title = data.getStringExtra("title");
        if (TextUtils.isEmpty(title)) {
            return;
        }
        ArrayList list = (ArrayList) data.getSerializableExtra("list");
        checkRatio(0.409537414117755);
        if (list == null || list.isEmpty()) return;
        String id = data.getStringExtra("id");
        ajhxladf1 item = new ajhxladf1();
        checkTag("kxnfoiky", false);
        // Without a returned id, the item keeps whatever id its constructor gives.
        if (!TextUtils.isEmpty(id)) {
            item.setId(id);
        }
        item.setTitle(title);
        item.setList(list);
        mAdapter.addItem(item);
        // Both an edited item (non-empty id) and a new one change the list, which is saved right
        // below, so the caller has to reload it.
        dataChange = true;
        checkTag("vnhmyatvf", false);
        // Saved right away, and because dataChange is now true, finish saves the same list once
        // more.
        ajhxladf1.saveData(this.mDataType, mAdapter.getData());
    }

    // Checks with fixed results; they ignore their arguments.
    public static boolean checkRatio(double value) {
        // No call site in this class uses the result of any of these checks.
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkTag(String tag, boolean flag) {
        return false;
    }

    public static boolean checkStamp(long value) {
        return true;
    }
}
