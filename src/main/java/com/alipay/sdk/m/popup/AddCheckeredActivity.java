/*
 * Screen for creating or editing a titled list of text options. It either loads an existing
 * ajhxladf1 from the "data" extra or starts with one blank row, and the add button appends more
 * rows through CheckeredDataAdapter. On save it returns the edited id, the trimmed title and the
 * non-blank trimmed options as a RESULT_OK intent. Before any rows are placed, the adapter gets a
 * title length limit and a size setting, both read from the launching intent.
 */
package com.alipay.sdk.m.popup;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.p0.ajhxladf1;
import com.alipay.sdk.m.ui6.CheckeredDataAdapter;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.util.AdBridge;

public class AddCheckeredActivity extends AppCompatActivity {

    /**
     * Intent extra key for the adapter's title length limit; when the extra is absent, 10 is used.
     */
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;
    public static final String DATA_TYPE = "data_type";

    private EditText etTitle;
    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    /**
     * Null when creating a new list; otherwise the id of the edited item, sent back in the "id"
     * result extra.
     */
    private String checkeredId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdBridge.openAdPage(this, false, "#ffffff", true);

        setContentView(AppResources.layout.activity_add_checkered);
        int maxLength = getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT);
        mAdapter.setTitleMaxLength(maxLength);
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onCloseClicked);
        RecyclerView rv = findViewById(AppResources.id.rv_checkered);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(mAdapter);
        etTitle = findViewById(AppResources.id.et_title);
        Intent intent = getIntent();
        ajhxladf1 item = null;
        if (intent != null) {
            // getSerializableExtra returns null when "data" is absent, which puts the screen into
            // create mode with one blank row below.
            item = (ajhxladf1) intent.getSerializableExtra("data");
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }
        if (item == null) {
            mAdapter.addItem();
        } else {
            checkeredId = item.getId();
            mAdapter.setData(item.getList());
            etTitle.setText(item.getTitle());
        }
        findViewById(AppResources.id.tv_add_checkered).setOnClickListener(this::onAddItemClicked);
        findViewById(AppResources.id.tv_save).setOnClickListener(this::onSaveClicked);
    }

    private void onCloseClicked(View v) {
        finish();
    }

    private void onAddItemClicked(View v) {
        mAdapter.addItem();
    }

    private void onSaveClicked(View v) {
        String title = etTitle.getText().toString().trim();
        // A title of only spaces trims to empty and is rejected with a toast, and the screen stays
        // open with no result set.
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> data = mAdapter.getData();
        ArrayList<String> list = new ArrayList<>();
        // Each option is trimmed and blank ones are dropped, e.g. [" a ", "  ", "b"] becomes ["a",
        // "b"]; if none remain, saving is refused.
        for (String item : data) {
            item = item.trim();
            if (!TextUtils.isEmpty(item)) {
                list.add(item);
            }
        }
        if (list.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        // The id may be null for a new list; the options go in as an ArrayList because putExtra
        // takes a Serializable, which the List interface is not.
        Intent intent = new Intent();
        intent.putExtra("id", checkeredId);
        intent.putExtra("title", title);
        intent.putExtra("list", list);
        setResult(RESULT_OK, intent);
        finish();
    }
}
