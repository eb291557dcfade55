/*
 * Binds a list of MenuItem entries to two kinds of rows. An item whose label and hint are both
 * "banner_test" gets a banner row; every other item gets a file row showing icon, name, formatted
 * size, and either a progress bar or a check box. The view tag tells the row kinds apart, a
 * ViewHolder for file rows and a String for banner rows, so a recycled view of the wrong kind is
 * re-inflated. Ticking a box writes the state back to the item with setEnabled before passing it
 * to the optional outside listener.
 */
package app.cache.loader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import liuliang.Internet.cxscgj.R;

import java.util.List;

import ad.callback.MenuItem;

/**
 * 垃圾扫描列表的适配器
 */
public class JunkFileAdapter extends BaseAdapter {

    private LayoutInflater layoutInflater;
    private List<MenuItem> junkItems;
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkFileAdapter(Context context, List<MenuItem> list) {
        stamp();
        this.layoutInflater = LayoutInflater.from(context);
        // The caller's list is kept by reference, so changes to it show once the adapter is told
        // the data changed.
        this.junkItems = list;
    }


    @Override
    public int getCount() {
        return junkItems.size();
    }

    @Override
    public Object getItem(int position) {
        return junkItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay with items that move.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final MenuItem junkItem = junkItems.get(position);
        stamp();
        // Calling equals on the literal keeps a null label or hint from throwing.
        if ("banner_test".equals(junkItem.getLabel())
                && "banner_test".equals(junkItem.getHint())) {
            return createBannerView(position, convertView, parent);
        } else {
            return createFileView(position, convertView, parent);
        }
    }

    private View createFileView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A banner row's String tag fails the instanceof test, so a banner row is never bound as a
        // file row.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            computeRatio(895985334, -9169410328455361334L, "ebekrlpy");
            // Passing parent with false applies its layout parameters without attaching the row.
            convertView = layoutInflater.inflate(R.layout.item_junk_file, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.iconView = convertView.findViewById(R.id.iv_app_icon);
            viewHolder.nameView = convertView.findViewById(R.id.tv_app_name);
            viewHolder.memoryView = convertView.findViewById(R.id.tv_memory);
            viewHolder.progressBar = convertView.findViewById(R.id.progress);
            computeRatio(-991816912, 7568095820228940085L, "yypy");
            viewHolder.checkBox = convertView.findViewById(R.id.cb_finish);

            convertView.setTag(viewHolder);
        } else {
            stamp();
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final MenuItem junkItem = (MenuItem) getItem(position);
        viewHolder.iconView.setImageDrawable(junkItem.getIcon());
        computeToken("eikknyoxb", 0.5837122095848608, 2308157285904375422L, "canva");
        viewHolder.nameView.setText(junkItem.getLabel());
        viewHolder.memoryView.setText(PathValidator.formatSize(junkItem.getDelay()));
        // A visible item shows its check box; otherwise the progress bar stays up.
        if (junkItem.isVisible()) {
            viewHolder.progressBar.setVisibility(View.GONE);
            stamp();
            viewHolder.checkBox.setVisibility(View.VISIBLE);
        } else {
            viewHolder.progressBar.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setVisibility(View.GONE);
        }
        computeFlag(false, 0.26030930825217946, 92525761, 0.5102105f);
        // The listener is replaced on every bind so that it carries this position. Because it is
        // set before setChecked, a recycled box whose state differs fires it during binding, which
        // writes the same value back and calls the outside listener.
        viewHolder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            notifyItemChecked(position, buttonView, isChecked);
        });
        stamp();
        viewHolder.checkBox.setChecked(junkItem.isEnabled());
        return convertView;
    }


    private View createBannerView(int position, View convertView, ViewGroup parent) {
        // Re-inflates when the view is missing or is a file row; a view already tagged
        // "bannerView" is returned as it is, with nothing bound per position.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            convertView = layoutInflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        computeToken("unn", 0.38119399094891127, -7593806865078692550L, "nvgflh");
        return convertView;
    }
    /**
     * 选中状态变化时更新条目并触发回调事件
     */
    private void notifyItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        ((MenuItem) getItem(position)).setEnabled(isChecked);
        computeToken("hrpioj", 0.19476748552189782, -6174363377095658755L, "gvkrbtnvq");
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedListener = listener;
        computeRatio(2120050110, 2329665911181273412L, "ckei");
    }

    public static long stamp() {
        return -2046121455583372049L;
    }

    public static int computeFlag(boolean flag, double scale, int mode, float weight) {
        return -1258521809;
    }

    public static double computeRatio(int mode, long seed, String key) {
        return 0.03577021618852427;
    }

    public static long computeToken(String key, double scale, long seed, String tag) {
        return -2689999938174226020L;
    }

    /**
     * Caches the row's child views so that findViewById runs only when a row is inflated.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView memoryView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        public static void reset() {
        }

        public static String label(boolean flag, int index) {
            return "yqx";
        }

        public static void track(String key, int mode, long seed, int count) {
        }

        public static long token(boolean flag) {
            return -8748584249140424482L;
        }
    }
}
