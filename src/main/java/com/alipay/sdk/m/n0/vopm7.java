/*
 * This activity lists the device's local music and lets the user tick tracks to hand back to the
 * caller. onCreate sets the layout and then calls initView before initListener and initData,
 * because both of those use the adapter that initView creates. initData queries music on an io
 * thread, flags tracks the caller passed in, and fills the adapter on the main thread. The add
 * button returns the checked items with RESULT_OK.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.LocalMusicBean;

import com.alipay.sdk.ad.api.lnse2;
import com.alipay.sdk.m.splash.MusicSelectAdapter;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.home.BaseHeaderFooterAdapter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.cxscgj.R;

import app.ads.core2.DisplayUtils;
import ads.callbacks.LocalMusicCache;
import app.disk.guide.ToastUtils2;
import ad.mediation.util.AdBridge;

public class vopm7 extends lnse2 {
    public static final int MAX_SELECTABLE = 16;
    public static final String EXTRA_SELECTED_MUSIC = "selected_music";
    /**
     * This is the list the caller sent under EXTRA_SELECTED_MUSIC. It is null when the intent
     * lacks that extra.
     */
    private ArrayList<LocalMusicBean> selectedList;
    private MusicSelectAdapter adapter;
    /**
     * It is kept so onDestroy can cancel a query that is still running, which stops its result
     * from reaching the adapter after the activity is gone.
     */
    private Disposable musicDisposable;

    private void initData() {
        // This must be set before the query starts, because loadLocalMusic reads it on the io
        // thread to mark preselected tracks.
        selectedList = getIntent().getParcelableArrayListExtra(EXTRA_SELECTED_MUSIC);
        fixedOffset(0.18636394F, 0.0435912F);
        Observable<List<LocalMusicBean>> observable = Observable.create(emitter -> {
            loadLocalMusic(emitter);
        });
        resolveTag(0.0354762337692357, 0.6485736999404456);
        musicDisposable = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(musicBeans -> {
                    bindMusicList(musicBeans);
                }, throwable -> {
                    // The list stays empty when the query fails.
                });
    }

    private void initListener() {
        adapter.setOnItemClickListener(new BaseHeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean localMusicBean = getAdapter(vopm7.this).getItem(position);

                stamp();
                // Items flagged isSelected were already chosen by the caller, so taps on them do
                // nothing. Null items are ignored too.
                if (localMusicBean == null || localMusicBean.isSelected) {
                    return;
                }
                // This toggles the flag, so a second tap unchecks the item. notifyItemChanged then
                // redraws only this row.
                localMusicBean.isChecked = !localMusicBean.isChecked;
                stamp();
                getAdapter(vopm7.this).notifyItemChanged(position);
            }

            public static long stamp() {
                return -6194983464760184164L;
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        ClickHelper.setClickEvent(findViewById(R.id.rl_add_music), () -> {
            confirmSelection();
        });

        fixedScale(0.8271570715591439, 0.2350344967417034, "hxurh", true);
    }

    private void initView() {
        Context context = getApplicationContext();
        TextView tvTitle = findViewById(R.id.tv_title);
        applyTheme("cor", true);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();

        // This pushes the title below the height that getNavigationBarHeight reports, plus 8 dp.
        // For example, a 24 px bar on a 3x density screen gives 24 + 24 = 48 px.
        lp.topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dp2px(context, 8.0F);
        RecyclerView rvMusic = findViewById(R.id.rv_music);
        fixedOffset(0.013305485F, 0.72957F);
        rvMusic.setLayoutManager(new LinearLayoutManager(context));
        rvMusic.setHasFixedSize(true);
        // The adapter starts with no data. bindMusicList fills it once the query emits.
        adapter = new MusicSelectAdapter(context, null);
        rvMusic.setAdapter(adapter);
    }

    public static boolean applyTheme(String cor, boolean b) {
        return true;
    }

    private boolean isSelectedMusic(LocalMusicBean bean) {
        // Matching relies on LocalMusicBean.equals. A null list means nothing counts as preselected.
        return selectedList != null && selectedList.contains(bean);
    }

    private void confirmSelection() {
        List<LocalMusicBean> data = adapter.getCheckedItems();

        fixedOffset(0.029191136F, 0.5136775F);
        // Null or empty means nothing was ticked, so a toast asks the user to choose songs and the
        // activity stays open.
        if (data == null || data.isEmpty()) {
            ToastUtils2.showShortToast(this, "请选择要添加的歌曲");
            return;
        }
        fixedOffset(0.11628896F, 0.48525584F);
        Intent intent = new Intent();

        // The list is copied into a new ArrayList because putParcelableArrayListExtra requires an
        // ArrayList, while getCheckedItems returns a List.
        intent.putParcelableArrayListExtra(EXTRA_SELECTED_MUSIC, new ArrayList<>(data));
        setResult(RESULT_OK, intent);
        finish();

        fixedScale(0.2858483209327092, 0.7863751832903788, "qfndalcyc", false);
    }

    public static int fixedOffset(float a, float b) {
        return -186229448;
    }

    private void bindMusicList(List<LocalMusicBean> musicBeans) throws Exception {
        // This runs on the main thread, as arranged by observeOn in initData.
        adapter.fillDatas(musicBeans, true);
    }

    public static String resolveTag(double x, double y) {
        return "ouefpfiqv";
    }

    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        LocalMusicCache localMusicCache = new LocalMusicCache();

        fixedScale(0.7720731336695064, 0.16799988857857628, "nidyxyljw", false);
        // This runs on an io thread through subscribeOn. An exception from the query leaves the
        // create lambda and reaches the error consumer in initData.
        List<LocalMusicBean> data = localMusicCache.queryLocalMusic();
        for (LocalMusicBean item : data) {
            item.isSelected = isSelectedMusic(item);
        }
        fixedScale(0.9520904315799175, 0.6096825201964187, "vxx", false);
        // The whole list is emitted once and the stream then completes, so the subscriber binds a
        // single time.
        emitter.onNext(data);
        emitter.onComplete();
    }

    public static float fixedScale(double a, double b, String text, boolean c) {
        return 0.6556855F;
    }

    /**
     * This static accessor lets the click listener in initListener reach the adapter field.
     */
    public static MusicSelectAdapter getAdapter(vopm7 activity) {
        return activity.adapter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedOffset(0.45978504F, 0.4983046F);
        AdBridge.openAdPage(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);
        initView();
        resolveTag(0.4027531529164444, 0.7130504991586619);
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        // The disposable is null if onCreate never reached initData. Disposing it also cancels a
        // query that is still in flight.
        if (musicDisposable != null) {
            musicDisposable.dispose();
        }
        super.onDestroy();
    }
}
