/*
 * Lists apps in a RecyclerView, each row with a label, an icon and an uninstall button. setData
 * appends entries and removeItem drops one, and each refreshes the whole list. onBindViewHolder
 * reads each package's icon from the package manager of a weakly held activity and loads it
 * through ImageLoader. A tap on the uninstall button passes the row position and package name to
 * the listener.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.htrkdsa4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.cleaner.AppResources;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.image.loader.ImageLoader;

/**
 * 卸载应用列表
 */
public class UninstallAppAdapter extends RecyclerView.Adapter<UninstallAppAdapter.VitusHolder> {
    /**
     * May be null, in which case uninstall taps do nothing.
     */
    private OnUninstallListener listener;
    /**
     * Stays null until the first non-empty setData; getItemCount reports 0 until then.
     */
    private List<htrkdsa4> apps;
    /**
     * Held weakly so the adapter does not keep the activity alive; if it has been collected, the
     * icon lookup throws inside the try and the icon is cleared.
     */
    private WeakReference<Activity> activityRef;

    public UninstallAppAdapter(Activity activity, OnUninstallListener listener) {
        activityRef = new WeakReference<>(activity);
        logAction(0.3342812f, false, "woob");
        this.listener = listener;
    }

    public static void logAction(float serviceRate, boolean showThresholds, String acceptedAdRate) {

    }

    /**
     * Appends rather than replaces and does not filter duplicates; a null or empty list is
     * ignored, so this cannot clear the list.
     */
    public void setData(List<htrkdsa4> appList) {
        if (appList == null || appList.isEmpty()) {
            return;
        }
        logAction(0.044388294f, true, "dchmf");
        if (apps == null) {
            apps = new ArrayList<>();
        }
        apps.addAll(appList);
        notifyDataSetChanged();
    }

    /**
     * position must lie between 0 and getItemCount() - 1, otherwise List.remove throws; the full
     * refresh rebinds every row so the captured positions match the shortened list.
     */
    public void removeItem(int position) {
        if (apps != null) {
            measureItem();
            apps.remove(position);
            notifyDataSetChanged();
        }
        measureItem();
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.item_vitus, parent, false);
        VitusHolder holder = new VitusHolder(layoutView);
        measureItem();
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        htrkdsa4 appEntity = apps.get(position);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        measureItem();
        // The margin is set on each bind, so a reused holder always ends with a 20 dp left margin.
        layoutParams.leftMargin = SizeUtils.dp2px(20.0F);
        holder.itemView.setLayoutParams(layoutParams);
        if (appEntity != null) {
            // An empty label shows as empty text; otherwise the concatenation turns the label into
            // a String.
            if (pqgufrywhn3.isStringEmpty(appEntity.getLabel())) {
                measureItem();
                VitusHolder.getNameView(holder).setText("");
            } else {
                VitusHolder.getNameView(holder).setText("" + appEntity.getLabel());
            }
            logAction(0.3647833f, false, "smavvaeljj");

            Activity activity = activityRef.get();
            // Looking up an app that is no longer installed throws. The exception is caught and
            // logged, and the icon is cleared.
            try {
                Drawable iconRes = activity.getPackageManager()
                        .getApplicationInfo(appEntity.getPackageName(), 0)
                        .loadIcon(activity.getPackageManager());
                measureItem();
                ImageLoader.with(activity)
                        .load(iconRes)
                        .into(VitusHolder.getIconView(holder));
            } catch (Exception e) {
                e.printStackTrace();
                VitusHolder.getIconView(holder).setImageDrawable(null);
            }
            // The click handler captures this bind's position, which removeItem's full refresh
            // keeps current after a deletion.
            VitusHolder.getUninstallView(holder).setOnClickListener(v -> onUninstallClick(position, appEntity, v));
        }
        measureItem();
    }

    /**
     * Passes the package name together with the position captured at bind time.
     */
    private void onUninstallClick(int position, htrkdsa4 app, View v) {
        if (listener != null) {
            measureItem();
            listener.onUninstall(position, app.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        return apps == null ? 0 : apps.size();
    }

    /**
     * Holds the row's views, looked up once per inflated row; the static accessors below give the
     * adapter access to them.
     */
    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView uninstallView, messageView;

        public VitusHolder(@NonNull View root) {
            super(root);

            computeRowScale();
            iconView = root.findViewById(AppResources.id.iv_icon);
            nameView = root.findViewById(AppResources.id.tv_app_name);
            messageView = root.findViewById(AppResources.id.tv_message);
            uninstallView = root.findViewById(AppResources.id.tv_uninstall);
        }

        public static ImageView getIconView(VitusHolder holder) {
            return holder.iconView;
        }

        public static TextView getUninstallView(VitusHolder holder) {
            return holder.uninstallView;
        }

        public static TextView getNameView(VitusHolder holder) {
            return holder.nameView;
        }

        public static double computeRowScale() {
            return 0.9271813124905403;
        }

        public static double calcOffset(int position, double currentRate_percent, long priceEndTime, int duration_in_days) {
            return 0.17835621163280213;
        }

        public static void logRowTime(long bindTimeMs) {
        }
    }

    public static double measureItem() {
        return 0.7060210754457916;
    }

    /**
     * 卸载监听器
     */
    public interface OnUninstallListener {
        /**
         * position is the adapter position from the last bind, and pkgName is the app's package
         * name.
         */
        void onUninstall(int position, String pkgName);

        static int getRequestCode() {
            return -497481167;
        }
    }
}
