package com.alipay.sdk.m.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.core.text.gsbfeaug3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Page listing the permissions the app holds, each with what it is used for. The home screen
 * hands the list over with setPermissions(list) when it starts; the page shows the last list
 * handed over.
 */
public class felybxls5 extends Activity {
    private static final List<gsbfeaug3> permissionList = new ArrayList<>();

    public static void setPermissions(List<gsbfeaug3> list) {
        permissionList.clear();
        if (list != null) {
            permissionList.addAll(list);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Map<String, String>> rows = new ArrayList<>();
        for (gsbfeaug3 item : permissionList) {
            Map<String, String> row = new HashMap<>();
            row.put("title", item.getTitle());
            row.put("desc", item.getDesc());
            rows.add(row);
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
                new String[]{"title", "desc"}, new int[]{android.R.id.text1, android.R.id.text2}));
        setContentView(listView);
    }
}
