/*
 * Shows a list of items loaded by a fixed key. The first selected item goes into a title and a
 * custom view, and the user can pick at random or open an editor activity. Loading runs on a
 * background thread, and the result is posted back to the main thread, where the list is replaced
 * and the selection applied. Coming back from the editor with a "dataChange" extra reloads the
 * list. The custom view is resumed and paused in step with onResume and onStop.
 */
package com.alipay.sdk.m.q0;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import liuliang.Internet.cxscgj.R;
import com.alipay.android.app.lhdyiprxx2;
import com.alipay.sdk.checkered.CheckeredActivity;
import com.alipay.sdk.m.p0.ajhxladf1;

import java.util.ArrayList;

public class ubgakmi6 extends Fragment {

    private TextView tvTitle;
    /**
     * Only read or changed on the main thread; the worker thread fills a separate list.
     */
    private final ArrayList<ajhxladf1> checkeredData = new ArrayList<>();
    private lhdyiprxx2 slewingView;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public ubgakmi6() {
    }

    private void initData() {
        // Each call starts a new thread, so overlapping loads each replace the list when they post
        // back, and the last to arrive wins.
        new Thread(() -> loadData()).start();
    }

    private void loadData() {
        // Copied on the worker thread so the shared list is never touched off the main thread.
        final ArrayList<ajhxladf1> loaded = new ArrayList<>(ajhxladf1.getAllData("CHECKERED_DATA"));
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(loaded);
            applySelected();
        });
    }

    /**
     * Only the first selected item is applied; with none selected, the title and view keep what
     * they showed before.
     */
    private void applySelected() {
        for (ajhxladf1 item : checkeredData) {
            if (!item.isSelected()) {
                continue;
            }
            if (tvTitle != null) {
                tvTitle.setText(item.getTitle());
            }
            slewingView.setData(item);
            break;
        }
    }

    private void onRandomClicked(View view) {
        slewingView.randomSelect();
    }

    private void onEditClicked(View view) {
        final Intent intent = new Intent(getContext(), CheckeredActivity.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an intent never reloads; only a true "dataChange" extra does.
        if (data == null) {
            return;
        }
        if (data.getBooleanExtra("dataChange", false)) {
            initData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        final View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        tvTitle = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);

        final View buttonView = view.findViewById(R.id.tv_edit);
        buttonView.setOnClickListener(view1 -> onEditClicked(view1));

        final View startView = view.findViewById(R.id.iv_start);
        startView.setOnClickListener(view1 -> onRandomClicked(view1));

        // Loading starts after the views are found, so applySelected can use them when the result
        // arrives.
        initData();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.pause();
        super.onStop();
    }
}
