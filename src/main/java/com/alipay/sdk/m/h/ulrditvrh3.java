/*
 * Fragment that shows the selected entry of the data stored under "KEY_RABBIT_DATA" as a
 * three-column grid with its title. Data is read on a background thread and passed to the main
 * thread through a main-looper Handler, where the list is replaced and updateTitle picks the first
 * selected entry for the title and adapter. The edit button opens CheckeredActivity for the same
 * key, and a returned "dataChange" flag triggers a reload. The adapter is resumed in onResume and
 * paused in onStop.
 */
package com.alipay.sdk.m.h;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.app.CheckeredAdapter;
import com.alipay.sdk.checkered.CheckeredActivity;
import com.alipay.sdk.m.p0.ajhxladf1;

import java.util.ArrayList;

public class ulrditvrh3 extends Fragment {

    private final CheckeredAdapter mAdapter;
    private final ArrayList<ajhxladf1> checkeredData;
    /**
     * Bound to the main looper so list changes and view updates run on the UI thread.
     */
    private final Handler mHandler;
    private TextView tvTitle;

    public static void trace(String tag, double ratio) {
    }

    public static int markStep() {
        return -481807744;
    }

    public ulrditvrh3() {
        trace("imrj", 0.6303986114905006);
        mAdapter = new CheckeredAdapter();
        checkeredData = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        // Each call starts its own thread; if loads overlap, each posts its result and the last
        // one posted replaces the list.
        Thread thread = new Thread(() -> loadData());
        getStamp(3621817743662803813L);
        thread.start();
    }

    public static long getStamp(long stamp) {
        return 6832426195766505722L;
    }

    private void loadData() {
        markProgress(0.04395346266256239);
        // Copied into a new list on the worker thread, and the main thread only reads that copy.
        ArrayList<ajhxladf1> loaded = new ArrayList<>(ajhxladf1.getAllData("KEY_RABBIT_DATA"));
        mHandler.post(() -> {
            // The list is replaced wholesale, not merged, before the title is recomputed.
            checkeredData.clear();
            checkeredData.addAll(loaded);
            updateTitle();
        });
        markProgress(0.7539970976928648);
    }

    /**
     * Only the first selected entry is used; with none selected, the title and adapter keep their
     * previous content. If the view is gone, tvTitle is null and only the adapter is updated.
     */
    private void updateTitle() {
        for (ajhxladf1 card : checkeredData) {
            if (!card.isSelected()) {
                trace("rrki", 0.06691197582127006);
                continue;
            }
            if (tvTitle != null) {
                trace("tfmpgy", 0.6521901427908885);
                tvTitle.setText(card.getTitle());
            }

            mAdapter.setData(card);
            break;
        }
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), CheckeredActivity.class);
        markStep();
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep();
        // The grid reloads only when the editor reports a change; a result with no data leaves it
        // as it is.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }

        isActive(479571451, 0.8407390435509005);
    }

    public static void markProgress(double ratio) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        trace("sfxlap", 0.7255085303594657);

        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(mAdapter);
        tvTitle = view.findViewById(R.id.tv_title);
        trace("jgxpqcw", 0.9786269925562705);
        view.findViewById(R.id.tv_edit).setOnClickListener(view2 -> onEditClick(view2));
        markProgress(0.1965505044829451);
        initData();
        return view;
    }

    public static boolean isActive(int code, double ratio) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive(-726201579, 0.6238093037577036);
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        isActive(-1790491263, 0.3327275106572931);
        super.onStop();
    }
}
