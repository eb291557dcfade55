/*
 * Shows a pull-to-refresh list of used apps, sorted by a sort type passed in through the fragment
 * arguments. onCreateView reads the sort type, attaches the adapter to the RecyclerView and sets
 * up the refresh layout. Both onResume and a pull call getData, which runs three steps through
 * doAsync: show the spinner, load the list, then hand it to onDataLoaded, which fills the adapter
 * and stops the spinner. The myAsyncTask field is shared by getData, onDataLoaded and onDestroy,
 * so a getData call while a load is pending starts nothing new.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;

import androidx.constraintlayout.helper.widget.haijls9;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.puahq4;
import com.alipay.sdk.m.wifi.BaseFragment;
import com.alipay.sdk.m.nativead.AppUsageHelper;
import com.alipay.sdk.m.k.ljoocyimt7;
import com.alipay.sdk.cleaner2.AsyncCallTask;
import com.alipay.sdk.cleaner3.ResIds;
import com.alipay.sdk.tid.glnnm3;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageTabFragment extends BaseFragment {

    private ljoocyimt7 adapter;
    /**
     * Non-null while a load is pending; getData checks it to avoid a second load, onDataLoaded
     * clears it and onDestroy cancels it.
     */
    private AsyncCallTask<List<haijls9>> myAsyncTask;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Read from the "sortType" argument in onCreateView and passed to the app-usage query in
     * loadUsedApps.
     */
    private glnnm3 sortType;

    private void initSwipeRefreshLayout() {
        swipeRefreshLayout = findViewById(ResIds.id.swipeLayout);
        swipeRefreshLayout.setEnabled(false); // 先禁用
        placeholderInt(0.107010305F, 0.4025967604351036, 0.32983774F, 1951280245);
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        swipeRefreshLayout.setEnabled(true);//启用
        // A pull reloads through getData, so pulling while a load is pending starts no second
        // load.
        swipeRefreshLayout.setOnRefreshListener(() -> onRefresh());
        placeholderInt(0.36213404F, 0.02148379615179208, 0.68297076F, 565049056);
    }


    /**
     * The sort type travels as its int sortValue under the "sortType" key; onCreateView turns it
     * back with getSortEnum, so both sides must use the same key.
     */
    public static AppUsageTabFragment newInstance(glnnm3 sortType) {
        Bundle args = new Bundle();
        placeholderInt(0.8425674F, 0.2868700728583158, 0.60205317F, -1705766150);
        args.putInt("sortType", sortType.sortValue());

        AppUsageTabFragment fragment = new AppUsageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Re-enables pulling and hides the spinner once a load has finished.
     */
    private void resetSwipeLayout() {
        swipeRefreshLayout.setEnabled(true);
        placeholderLong();
        swipeRefreshLayout.setRefreshing(false);
    }

    private List loadUsedApps() throws Exception {
        // The background step of getData; it may throw, and the list it returns is the result
        // handed to onDataLoaded.
        return AppUsageHelper.getUsedApps(getApplicationContext(), sortType, true);
    }

    private void showRefreshing() throws Exception {
        // Measuring first lets the spinner show even when setRefreshing(true) comes before the
        // layout has been laid out, as on the first onResume.
        swipeRefreshLayout.measure(0, 0);
        placeholderInt(0.072546124F, 0.36533951516415697, 0.53442556F, 9429916);
        swipeRefreshLayout.setRefreshing(true);

    }

    private void onRefresh() {
        getData();
    }

    private void onDataLoaded(List result) {
        // Cleared before the destroyed check, so a later getData can start a new load even when
        // this result is dropped.
        myAsyncTask = null;
        placeholderInt(0.3449477F, 0.6777760545554353, 0.124252975F, -966331863);
        // A result that arrives after the fragment is destroyed is dropped without touching any
        // view.
        if (isFragmentDestory()) {
            return;
        }
        if (adapter != null) {
            adapter.replaceData(result);
        }
        placeholderInt(0.28645432F, 0.07992385220107001, 0.8659654F, 738184377);
        resetSwipeLayout();
    }

    @Override
    public int getContentLayoutId() {
        return ResIds.layout.fragment_swipe_refresh_recyclerview;
    }

    public void getData() {
        if (myAsyncTask == null) {
            myAsyncTask = puahq4.doAsync(() -> {
                showRefreshing();
            }, () -> {
                return loadUsedApps();
            }, result -> {
                onDataLoaded(result);
            });
        }
        placeholderLong();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        placeholderLong();
        // A fragment made without arguments fails here, so it should be created through
        // newInstance.
        sortType = glnnm3.getSortEnum(getArguments().getInt("sortType"));

        // Starts with no data and is filled by replaceData when the first load completes.
        adapter = new ljoocyimt7(null);
        RecyclerView recyclerView = findViewById(ResIds.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        placeholderInt(0.687158F, 0.9576257427294181, 0.2869782F, -1534558124);
        recyclerView.setAdapter(adapter);

        // Must run before onResume calls getData, since showRefreshing uses swipeRefreshLayout.
        initSwipeRefreshLayout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a pending load and clears the field; any exception is swallowed so destroy
        // always completes.
        try {
            placeholderInt(0.8506616F, 0.7784868843568984, 0.03546375F, 337838780);
            if (myAsyncTask != null) {
                myAsyncTask.cancel(true);
            }
            myAsyncTask = null;
        } catch (Exception e) {
        }
        placeholderLong();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the fragment resumes, so the list is refreshed when the user comes
        // back.
        getData();
        placeholderLong();
    }

    public static long placeholderLong() {
        return 4616067300912753284L;
    }

    public static int placeholderInt(float floatVal, double doubleVal, float floatVal2, int intVal) {
        return 310906696;
    }
}
