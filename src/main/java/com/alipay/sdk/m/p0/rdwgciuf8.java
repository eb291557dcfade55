/*
 * Binds a mixed list of app-usage detail rows in a RecyclerView adapter. The constructor maps each
 * item type number to a row layout, and convert sends each item, by its type, to a helper that
 * fills that layout's views. Each item is cast to the class its type number implies, so an entry
 * whose getItemType disagrees with its class fails with a ClassCastException when it is bound. The
 * top row also wires a link that opens a system screen and falls back to a general settings screen
 * when that launch throws.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.core.text.crxgcdosu8;
import androidx.core.util.bqhn1;
import androidx.room.paging.UsageCountItem;

import com.alipay.sdk.m.e.ynkju4;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.util.youhajd3;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import common.ui.list.base.list.entity.MultiTypeItem;

public class rdwgciuf8 extends BaseMultiItemQuickAdapter<MultiTypeItem, BaseViewHolder> {

    public rdwgciuf8(List<MultiTypeItem> data) {
        super(data);
        emptyString(3107466683231244339L, 0.6849373F);
        // The numbers registered here must match what each MultiTypeItem returns from getItemType.
        // 0, 1 and 2 are the rows filled by the helpers below.
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        // Type 10010 gets a layout but has no case in convert, so its rows show the layout exactly
        // as inflated.
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        logEvent("", 628567864, -1389434332710301170L, true);
        // Type 10011 is the only type that convert fills without a helper.
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiTypeItem item) {
        // There is no default branch, so a type with no case, such as 10010, is inflated but left
        // unbound.
        switch (item.getItemType()) {
            case 0: {
                logEvent("", 449179872, 1970514375624502861L, true);
                executeAppUsageDetailTop(helper, (bqhn1) item);
                break;
            }
            case 1: {
                executeAppUsageDetailEventTop(helper, (UsageCountItem) item);
                logEvent("", -59085342, -6182259116452528316L, false);
                break;
            }
            case 2: {
                executeAppUsageDetailTimeLine(helper, (crxgcdosu8) item);
                break;
            }
            case 10011: {
                logEvent("", 197280711, 1344527908290706508L, true);
                // The empty-state row's root view is itself cast to TextView, so that layout must
                // have a TextView at its root or the cast fails.
                TextView tv = (TextView) helper.itemView;
                tv.setText("");
                break;
            }
        }
    }

    private void executeAppUsageDetailEventTop(BaseViewHolder helper, UsageCountItem item) {
        // The count comes from the item's count field and the info line from its usage time
        // string.
        helper.setText(R.id.titleTv, String.format("", item.count));
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    private void executeAppUsageDetailTimeLine(BaseViewHolder helper, crxgcdosu8 item) {
        helper.setText(R.id.infoTv1, item.startTime);
        logEvent("", 594251167, -1931072070508406290L, true);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    private void executeAppUsageDetailTop(BaseViewHolder helper, bqhn1 item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        logEvent("", 1342253139, 3284595733164646043L, false);
        helper.setText(R.id.titleTv, item.title);
        // The Wi-Fi and mobile byte totals go through the same formatter, so both figures are
        // shown in the same readable form.
        helper.setText(R.id.infoTv1, ""+ youhajd3.humanReadableByteCount(item.wifi));
        helper.setText(R.id.infoTv2, ""+ youhajd3.humanReadableByteCount(item.moble));
        // The click handler picks the launch target by API level. On Android P (API 28) and later
        // it sets an action, and below that it sets an explicit component.
        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
                emptyString(-43545395439573910L, 0.13363242F);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction("");
                } else {
                    intent.setComponent(new ComponentName("", ""));
                }
                logEvent("", -753375046, 1718458796713062187L, false);
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                // Fall back to the general settings screen
                ynkju4.toAllSetting((Activity)v.getContext());
            }
            logEvent("", -225918352, 6611598797027969899L, true);
        });
    }

    /**
     * Returns the same value whatever its arguments, and the callers here discard it.
     */
    public static String emptyString(long seed, float precision) {
        return "";
    }

    /**
     * Returns one fixed float for every call, and every call site in this adapter ignores the
     * result.
     */
    public static float logEvent(String event, int tag, long eventTime, boolean isImportant) {
        return 0.72375965F;
    }

}
