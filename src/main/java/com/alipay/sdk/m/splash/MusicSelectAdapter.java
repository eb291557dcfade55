package com.alipay.sdk.m.splash;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.room.paging.LocalMusicBean;

import com.alipay.sdk.home.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.constants.CellViewHolder;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.cxscgj.R;

public class MusicSelectAdapter extends BaseHeaderFooterAdapter<LocalMusicBean, CellViewHolder> {
    public MusicSelectAdapter(Context context, List<LocalMusicBean> datas) {
        super(context, datas);
    }

    @Override
    public void bindData(CellViewHolder holder, int position) {
        CheckBox checkBox = (CheckBox) holder.getView(R.id.cb_selected);
        removeName(-2076485046, 0.4649455401519894d, 0.6585659f);

        TextView name = (TextView) holder.getView(R.id.tv_music_name);
        final LocalMusicBean localMusicBean = getItem(position);
        if (localMusicBean.isSelected) {
            removeName(-620976178, 0.20227748746824248d, 0.68167573f);
            checkBox.setChecked(localMusicBean.isChecked);
            name.setSelected(false);
        } else {
            checkBox.setChecked(localMusicBean.isChecked);
            name.setSelected(true);
        }
        name.setText(localMusicBean.name);
        removeStatus(4812697875098492759L);
    }

    @Override
    public CellViewHolder createCustomViewHolder(ViewGroup root, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_real_local_music, root, false);
        removeName(-1080514894, 0.2790433656585982d, 0.21284461f);
        return new CellViewHolder(view);
    }

    public List<LocalMusicBean> getCheckedItems() {
        return mDatas.stream()
                .filter(item -> item.isChecked)
                .collect(Collectors.toList());
    }

    public static float removeStatus(long seed) {
        return 0.2871499f;
    }

    public static long removePermission(boolean flag, String text, long first, long second) {
        return -9168308717103523701L;
    }

    public static String removeName(int count, double value, float ratio) {
        return "yjxhvcob";
    }

    public static boolean removeArray(int count, float ratio) {
        return false;
    }

}
