/*
 * Shows a list of local music, plays or pauses one track at a time, and adds tracks chosen in a
 * picker activity. initView builds the views, adapter, store and player. initData loads the stored
 * list on an io thread and fills the adapter on the main thread. initListener wires the clicks, a
 * player state listener and a lifecycle observer that pauses playback on stop. currentMusic is the
 * shared state: togglePlay, the state listener and updatePlayViews read or replace it, and
 * updatePlayViews draws nothing unless it has a non-empty url.
 */
package com.alipay.sdk.config;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.LocalMusicBean;

import com.alipay.android.app.mlgii0;
import com.alipay.sdk.m.adapter.ockod1;
import com.alipay.sdk.m.j.uto0;
import com.alipay.sdk.m.constants.CellViewHolder;
import com.alipay.sdk.m.constants.wkecj6;
import com.alipay.sdk.m.nativead.ecjqyno3;
import com.alipay.sdk.m.device.ggatno7;
import com.alipay.sdk.m.n0.vopm7;
import com.alipay.sdk.m.checkin.whoblqha0;
import com.alipay.sdk.m.campaign.ClickHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.cxscgj.R;

import ads.callbacks.LocalMusicCache;
import app.ads.core2.DisplayUtils;
import app.disk.guide.ToastUtils2;

public class tap6 extends mlgii0 {
    /**
     * Supplies the list loaded at startup, receives tracks returned by the picker, and provides
     * the trimmed list sent to the picker.
     */
    private LocalMusicCache musicStore;
    private Disposable musicDisposable;

    private TextView playStateText;
    private ImageView playStateIcon;
    private TextView playingTitleText;

    private uto0 musicAdapter;
    /**
     * Starts as an empty bean in initData, so hasCurrentMusic stays false until a track with a url
     * is toggled; its position field is the adapter row that gets refreshed.
     */
    private LocalMusicBean currentMusic;

    private whoblqha0 player;
    private LifecycleObserver lifecycleObserver;
    private whoblqha0.OnMediaStateListener mediaStateListener;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView title = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dp2px(context, 8.0F);

        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        playingTitleText = findViewById(R.id.tv_play_music);

        RecyclerView musicRecycler = findViewById(R.id.rv_music);
        // The adapter starts with a null list; fillMusicList supplies the rows once the background
        // load finishes.
        musicAdapter = new uto0(context, null);
        musicRecycler.setLayoutManager(new LinearLayoutManager(context));
        musicRecycler.setHasFixedSize(true);
        musicRecycler.setAdapter(musicAdapter);

        musicStore = new LocalMusicCache();

        // 初始化播放器
        player = whoblqha0.getInstance();
        // initListener registers listeners on this player, so initView must run before
        // initListener.
        player.init();
    }

    @Override
    public void initData() {
        playingTitleText.setSelected(true);
        // An empty bean rather than null lets onPlayButtonClick read position safely; togglePlay
        // then returns early because the url is empty.
        currentMusic = new LocalMusicBean();

        // loadLocalMusic runs on the io scheduler and fillMusicList on the main thread; the
        // disposable is kept so onDestroy can cancel a load still in progress.
        musicDisposable = Observable.create(this::loadLocalMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::fillMusicList, throwable -> {
                    // The list stays empty when the query fails.
                });
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(playStateIcon, this::onPlayButtonClick);
        ClickHelper.setClickEvent(findViewById(R.id.rl_add_music), this::openMusicPicker);
        musicAdapter.setOnChildClickListener(this::onMusicItemClick);

        // 监听音乐播放状态
        mediaStateListener = new whoblqha0.OnMediaStateListener() {

            @Override
            public void onPlayStateChange(whoblqha0.MediaPlayStatus status) {
                switch (status) {
                    case STARTED:
                        // 如果持有有效的音乐，直接返回
                        if (hasCurrentMusic()) {
                            return;
                        }

                        // 更新播放状态
                        currentMusic.isPlay = false;

                        // 修改播放图标
                        updatePlayViews();
                        break;

                    case PLAYBACK_COMPLETED:
                        // Restarting on completion makes the current track loop.
                        if (hasCurrentMusic()) {
                            // 播放完成，循环播放
                            player.start();
                        }
                        break;

                    case ERROR:
                        // 播放失败，显示提示
                        if (hasCurrentMusic()) {
                            ToastUtils2.showShortToast(getContext(), "音乐播放失败！");
                        }
                        break;

                    case IDLE:
                        // 清空正在播放的音乐
                        currentMusic = new LocalMusicBean();
                        break;
                }
            }

            @Override
            public void onSeekUpdate(int current) {
            }

        };

        player.addOnMediaStateListener(mediaStateListener);

        // 监听应用生命周期，将播放暂停
        lifecycleObserver = new LifecycleObserver() {

            // Runs on ON_STOP of the lifecycle from ockod1.getInstance(), pausing the player and
            // then showing the paused state.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                player.pause();
                if (currentMusic == null) {
                    return;
                }
                currentMusic.isPlay = false;
                updatePlayViews();
            }

        };

        // Registered on the lifecycle from ockod1.getInstance() and removed again in
        // onDestroyView.
        ockod1.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Ignores every argument and returns a constant.
     */
    public static float getScaleFactor(long l, int i, long l1, boolean z) {
        return 0.50049657F;
    }

    /**
     * Static accessors reach the fields of the given instance; setCurrentMusic returns the bean it
     * stored.
     */
    public static LocalMusicBean setCurrentMusic(tap6 tap, LocalMusicBean dle) {
        tap.currentMusic = dle;
        return dle;
    }

    public static LocalMusicBean getCurrentMusic(tap6 tap) {
        return tap.currentMusic;
    }

    public static whoblqha0 getPlayer(tap6 tap) {
        return tap.player;
    }

    public boolean hasCurrentMusic() {
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    private void onPlayButtonClick() {
        // Passes the stored position so the same adapter row is refreshed after the toggle.
        togglePlay(currentMusic, currentMusic.position);
    }

    private void onMusicItemClick(View view, CellViewHolder holder, int position) {
        LocalMusicBean music = musicAdapter.getItem(position);
        togglePlay(music, position);
    }

    public static void refreshFromPlayer(tap6 tap) {
        tap.updatePlayViews();
    }

    private void togglePlay(LocalMusicBean music, int position) {
        if (music == null || TextUtils.isEmpty(music.url)) {
            return;
        }

        // Three cases apply. A playing track is paused. A paused track whose url matches the
        // player's current path is resumed. Otherwise the old track's flag is cleared, its row is
        // refreshed, and the new url is played. Example: row 3 plays and row 5 is tapped, so row 3
        // turns false and row 5 becomes current at position 5.
        if (music.isPlay) {
            player.pause();
        } else {
            if (TextUtils.equals(player.getCurrentAudioPath(), music.url)) {
                player.start();
            } else {
                // 切换播放，将原播放状态变会false，刷新列表
                currentMusic.isPlay = false;
                musicAdapter.notifyItemChanged(currentMusic.position);

                player.play(music.url);
            }
        }

        // The flag is flipped after the player call in every branch, so it mirrors the action just
        // taken.
        music.isPlay = !music.isPlay;
        currentMusic = music;
        currentMusic.position = position;

        updatePlayViews();
    }

    private void updatePlayViews() {
        if (!hasCurrentMusic()) {
            return;
        }

        // The text, icon and title come from currentMusic, and then its row is refreshed.
        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }

        playingTitleText.setText(currentMusic.name);
        musicAdapter.notifyItemChanged(currentMusic.position);
    }

    private void openMusicPicker() {
        // When the audio permission is granted, the picker opens at once with the current trimmed
        // list under "selected_music" and request code 16. Otherwise a dialog explains the
        // permission, and its button leads to requestStoragePermission.
        if (wkecj6.isGranted(getContext(), Manifest.permission.READ_MEDIA_AUDIO)) {
            Intent intent = new Intent(getContext(), vopm7.class);
            intent.putParcelableArrayListExtra("selected_music", musicStore.getTrimmedList());
            startActivityForResult(intent, 16);
            return;
        }

        new ggatno7(getActivity())
                .setTitle("文件存储权限说明")
                .setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！")
                .setPositiveText("去授权")
                .setNegativeText("取消")
                .setOnDialogClickListener(this::requestStoragePermission)
                .show();
    }

    /**
     * Only a grant continues to the picker; onDenied does nothing.
     */
    private void requestStoragePermission(View view) {
        wkecj6.with(getContext())
                .permission(Manifest.permission.READ_MEDIA_AUDIO)
                .request(new ecjqyno3() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        onPermissionResult(permissions, all);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                    }
                });
    }

    /**
     * Repeats the granted branch of openMusicPicker and ignores both arguments.
     */
    private void onPermissionResult(List<String> list, boolean b) {
        Intent intent = new Intent(getContext(), vopm7.class);
        intent.putParcelableArrayListExtra("selected_music", musicStore.getTrimmedList());
        startActivityForResult(intent, 16);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 16 with RESULT_OK and a non-null intent is handled.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<LocalMusicBean> musics = data.getParcelableArrayListExtra("selected_music");
            // 添加成功，合并当前列表
            musicStore.addMusic(musics);
            // fillDatas gets false here, where the initial load in fillMusicList passes true.
            musicAdapter.fillDatas(musics, false);

            ToastUtils2.showShortToast(getContext(), "添加成功");
        }
    }

    /**
     * Emits one list and completes; an exception from loadMusic reaches the empty error handler in
     * initData, so the list stays empty.
     */
    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> list = musicStore.loadMusic();
        emitter.onNext(list);
        emitter.onComplete();
    }

    private void fillMusicList(List<LocalMusicBean> musics) throws Exception {
        musicAdapter.fillDatas(musics, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player comes from getInstance(), so the listener is removed here rather than left
        // attached to it.
        player.removeMediaStateListener(mediaStateListener);

        ockod1.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void onDestroy() {
        // Null-checked because initData may not have run before destruction.
        if (musicDisposable != null) {
            musicDisposable.dispose();
        }
        super.onDestroy();
    }

}
